// Stand-in for Compose foundation layout (Box helpers): the measure policy of a box.
package z;

public final class r_2 {
    /** rememberBoxMeasurePolicy. */
    public static o0.A_2 c(W.d_2 alignment, boolean propagateMinConstraints, L.v_2 composer) {
        return new o0.A_2() {};
    }

    /** Box(modifier) with no content: nothing to show. */
    public static void a(W.l_2 modifier, L.v_2 composer, int changed) {}
}
