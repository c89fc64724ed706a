// Stand-in for Compose foundation layout (padding modifiers under their own names): nothing is laid out, so each keeps the modifier it is given.
package modifiers;

public final class PaddingModifiers {
    /**
     * Unlike the Compose padding modifiers, every overload here ignores its padding amounts and
     * default mask. None adds a padding element, so the chain gets no extra spacing.
     */
    public static layout.Modifier padding(ui.Modifier modifier, Object a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingSymmetric(ui.Modifier modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier symmetricPaddingDefault(ui.Modifier modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingWith(ui.Modifier modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingAll(ui.Modifier modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingAll(ui.Modifier modifier, float a1, int defaults) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingEdges(ui.Modifier modifier, float a1, float a2, float a3, float a4) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingEdges(ui.Modifier modifier, float a1, float a2, float a3, float a4, int a5) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier n(ui.Modifier modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier symmetricPadding(ui.Modifier modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier symmetricPadding(ui.Modifier modifier, float a1, float a2) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingWithDefaults(ui.Modifier modifier, float a1, float a2, float a3, float a4, int a5) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingHorizontal(ui.Modifier modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    /** padding(horizontal, vertical). */
    public static layout.Modifier padding(ui.Modifier modifier, float horizontal, float vertical) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingHV(ui.Modifier modifier, float a1, float a2) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingBox(ui.Modifier modifier, float a1, float a2, float a3, float a4, int a5) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier contentPadding(ui.Modifier modifier, Object a1) {
        return W.i_2.keep(modifier);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static foundation.FixedPadding paddingValues(float horizontal, float vertical, int defaults) {
        // The defaults mask is ignored, so bits that would select Compose's zero defaults still
        // use the given values.
        return new foundation.FixedPadding(horizontal, vertical);
    }

    /** AnimationVector.copy, merged under this name. */
    public static animation.VectorValue copyVector(animation.VectorValue vector) {
        // Unlike a real copy, the argument is ignored and a fresh VectorValue is returned.
        return new animation.VectorValue();
    }
}
