// Stand-in for Compose runtime (Applier): the stand-in composer builds no node tree, so nothing applies changes.
package runtime;

public interface Applier {
    void down(Object node);
}
