// Stand-in for Compose foundation layout (size modifiers): nothing is measured, so each keeps the modifier it is given.
package z;

import W.l_2;

public final class g0_2 {
    public static l_2 d(l_2 modifier, float width, float height) {
        return modifier;
    }

    public static l_2 e(l_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static l_2 f(l_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize. */
    public static l_2 g(l_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth. */
    public static l_2 h(l_2 modifier, float fraction) {
        return modifier;
    }

    /** height. */
    public static l_2 i(l_2 modifier, float height) {
        return modifier;
    }

    public static l_2 j(l_2 modifier, float width) {
        return modifier;
    }

    /** size. */
    public static l_2 l(l_2 modifier, float size) {
        return modifier;
    }

    public static l_2 n(l_2 modifier, float width) {
        return modifier;
    }

    public static l_2 o(l_2 modifier, W.c_2 align, boolean unbounded) {
        return modifier;
    }

    public static l_2 r(l_2 modifier, W.b_2 align, int defaults) {
        return modifier;
    }

    /** size(width, height): nothing is measured, so the modifier stays. */
    public static l_2 m(l_2 modifier, float width, float height) {
        return modifier;
    }
}
