// Stand-in for Compose foundation layout (padding modifiers under another name): nothing is laid out, so each keeps the modifier it is given.
package modifiers;

public final class Paddings {
    public static layout.Modifier padding(ui.Modifier modifier, Object paddingValues) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingDefaults(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingOnly(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return W.i_2.keep(modifier);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static layout.PaddingValues paddingValues(float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingValues(horizontal, vertical, defaults);
    }
}
