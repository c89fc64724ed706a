// Stand-in for Compose foundation layout (BoxScopeInstance): the receiver of a box's content, a BoxWithConstraints' too (the
// two take the same arguments under one renamed name, t1.d_2.a).
package z;

public final class t_2 implements u_2 {
    public static final t_2 a = new t_2();

    /** align: nothing is laid out, so the modifier stays. */
    public W.l_2 b(W.l_2 modifier, W.d_2 alignment) {
        return modifier;
    }
}
