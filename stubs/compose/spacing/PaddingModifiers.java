// Stand-in for Compose foundation layout (padding modifiers under another name): nothing is laid out, so each keeps the modifier it is given.
package spacing;

public final class PaddingModifiers {
    public static layout.Modifier padding(ui.Modifier modifier, Object paddingValues) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingAll(ui.Modifier modifier, float all) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return W.i_2.keep(modifier);
    }
}
