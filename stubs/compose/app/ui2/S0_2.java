// Stand-in for Compose runtime (Composition, renamed): b disposes it.
package app.ui2;

public interface S0_2 {
    void b();
}
