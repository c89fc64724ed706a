// Stand-in for a class of merged helpers (Compose painterResource, background, ...).
package t1;

public final class i_2 {
    /** painterResource. */
    public static e0.c_2 k(int resId, L.v_2 composer) {
        return new e0.c_2(resId);
    }

    /** background(color, shape): nothing is drawn, so the modifier stays. */
    public static W.l_2 f(W.l_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** animateScrollBy on a lazy list's state: nothing is laid out, so there is nothing to scroll. */
    public static void d(A.U_2 state, float value) {}

    /** background(brush): nothing is drawn, so the modifier stays. */
    public static W.l_2 e(W.l_2 modifier, Object brush) {
        return modifier;
    }

    /** Animatable(initialValue): holds the value; nothing animates. */
    public static v.c_2<Float, Object> a(float initialValue) {
        return new v.c_2<>(initialValue, null, null);
    }

    /** FlowRow: its content runs in the row scope, in a node with its modifier; nothing is laid out. */
    public static void b(W.l_2 modifier, Object horizontalArrangement, Object verticalAlignment, int maxItemsInEachRow,
            S.a_2 content, L.v_2 composer, int changed) {
        composer.layout(modifier, () -> content.n(z.f0_2.a, composer, 0));
    }
}
