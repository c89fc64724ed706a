// Stand-in for Compose foundation layout (padding modifiers under their own names): nothing is laid out, so each keeps the modifier it is given.
package modifiers;

public final class PaddingModifiers {
    public static layout.Modifier padding(W.l_2 modifier, Object a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingSymmetric(W.l_2 modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier symmetricPaddingDefault(W.l_2 modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingWith(W.l_2 modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingAll(W.l_2 modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingEdges(W.l_2 modifier, float a1, float a2, float a3, float a4) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingEdges(W.l_2 modifier, float a1, float a2, float a3, float a4, int a5) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier n(W.l_2 modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier symmetricPadding(W.l_2 modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier symmetricPadding(W.l_2 modifier, float a1, float a2) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingWithDefaults(W.l_2 modifier, float a1, float a2, float a3, float a4, int a5) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingHorizontal(W.l_2 modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingHV(W.l_2 modifier, float a1, float a2) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingBox(W.l_2 modifier, float a1, float a2, float a3, float a4, int a5) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier contentPadding(W.l_2 modifier, Object a1) {
        return W.i_2.keep(modifier);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static layout.PaddingValues paddingValues(float horizontal, float vertical, int defaults) {
        return new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
