// Stand-in for Compose foundation layout (padding): paddings are kept as values; modifiers keep what they are given.
package t2;

import W.l_2;
import z.W_2;

public final class e_2 {
    /** PaddingValues(all). */
    public static z.X_2 a(float all) {
        return new z.X_2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static z.X_2 d(float horizontal, float vertical, int defaults) {
        return new z.X_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end) with defaults. */
    public static z.X_2 e(float start, float top, float end, int defaults) {
        return new z.X_2(start, top, end, 0);
    }

    public static layout.Modifier k(l_2 modifier, W_2 padding) {
        return W.i_2.keep(modifier);
    }

    public static l_2 l(l_2 modifier, float all) {
        return modifier;
    }

    public static l_2 m(l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static l_2 n(l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static l_2 o(l_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static l_2 p(l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
