// Stand-in for Compose foundation layout (padding modifiers under another name): nothing is laid out, so each keeps the modifier it is given.
package padding;

public final class PaddingModifiers {
    public static layout.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier padding(ui.Modifier modifier, Object paddingValues) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier paddingEdges(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return W.i_2.keep(modifier);
    }
}
