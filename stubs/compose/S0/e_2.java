// Stand-in for a class of merged helpers (Compose SkippableUpdater, ...).
package S0;

public final class e_2 {
    /** Sets the view configuration on the new node; there is no node, so it hands back the composer as the updater. */
    public static Object g(L.v_2 composer, r0.y0_2 viewConfiguration, q0.i_2 setter, L.v_2 sameComposer) {
        return composer;
    }
}
