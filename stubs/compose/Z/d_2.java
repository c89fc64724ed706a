// Stand-in for Compose UI focus (FocusManager): nothing takes focus here, so there is nothing to clear.
package Z;

public interface d_2 {
    /** clearFocus(force). */
    default void a(boolean force) {}
}
