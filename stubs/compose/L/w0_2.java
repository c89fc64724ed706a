// Stand-in for Compose runtime (SlotWriter, renamed): e begins an insert, t moves groups from a table, k ends it.
package L;

public interface w0_2 {
    void e();

    void t(t0_2 table, int index);

    void k();
}
