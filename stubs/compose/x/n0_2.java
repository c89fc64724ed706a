// Stand-in for Compose foundation (ScrollableKt, renamed): scrollable; no gestures are read here, so the empty modifier.
package x;

public final class n0_2 {
    public static W.l_2 c(o0_2 state, T_2 orientation, boolean enabled, boolean reverseDirection, Object interactionSource, int mask) {
        return W.i_2.d;
    }
}
