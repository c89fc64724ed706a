// Stand-in for Compose foundation layout (Box): its content runs in the box scope, in a node with its modifier; nothing is laid out.
package t1;

public final class d_2 {
    public static void a(W.l_2 modifier, W.d_2 contentAlignment, boolean propagateMinConstraints, S.a_2 content,
            L.v_2 composer, int changed, int defaults) {
        composer.layout(modifier, () -> content.n(z.t_2.a, composer, 0));
    }

    /** The material theme's primary colour, merged here (a link's and an indicator's colour). */
    public static long f(L.v_2 composer) {
        return ((H.t_2) composer.k(H.v_2.a)).primary();
    }
}
