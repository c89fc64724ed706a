// Stand-in for Compose animation (AnimatedVisibility in a column): the content shows, without animation, while visible.
package u;

public final class h_2 {
    public static void b(boolean visible, W.l_2 modifier, Object enter, Object exit, String label, S.a_2 content,
            L.v_2 composer, int changed) {
        if (visible) {
            content.n(null, composer, 0);
        }
    }

    /** Transition.AnimatedVisibility: the content shows, without animation, while the transition's target is true. */
    public static void a(v.i0_2 transition, W.l_2 modifier, n_2 enter, o_2 exit, S.a_2 content, L.v_2 composer,
            int changed) {
        if (Boolean.TRUE.equals(transition.target)) {
            content.n(null, composer, 0);
        }
    }
}
