// Stand-in for Compose foundation layout (size modifiers under another name): nothing is laid out, so each keeps the modifier it is given.
package sizing;

public final class SizeModifiers {
    public static layout.Modifier sizeIn(ui.Modifier modifier, float minWidth, float minHeight, int defaults) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier wrapContentSize(ui.Modifier modifier, Object alignment, int defaults) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier width(ui.Modifier modifier, float width) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier height(ui.Modifier modifier, float height) {
        return W.i_2.keep(modifier);
    }
}
