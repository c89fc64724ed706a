// Stand-in for Compose foundation layout (Box): its content runs in the box scope; nothing is laid out.
package t1;

public final class d_2 {
    public static void a(W.l_2 modifier, W.d_2 contentAlignment, boolean propagateMinConstraints, S.a_2 content,
            L.v_2 composer, int changed, int defaults) {
        content.n(z.t_2.a, composer, 0);
    }
}
