// Stand-in for Compose runtime (SlotWriter, renamed): e begins an insert, t moves groups from a table, k ends it, f closes it; no slots are kept.
package L;

public class w0_2 {
    public void e() {
    }

    public void t(t0_2 table, int index) {
    }

    public void k() {
    }

    public void f() {
    }
}
