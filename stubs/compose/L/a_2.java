// Stand-in for Compose runtime (Applier, renamed): applies no changes, as runtime.Applier.
package L;

public interface a_2 extends runtime.Applier {
}
