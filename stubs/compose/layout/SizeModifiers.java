// Stand-in for Compose foundation layout (size modifiers under their own names): nothing is laid out, so each keeps the modifier it is given.
package layout;

/**
 * Each method returns its modifier unchanged, ignoring the sizes, where Compose appends a layout
 * element to the chain.
 */
public final class SizeModifiers {
    public static layout.Modifier height(ui.Modifier modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillMaxWidth(ui.Modifier modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier width(ui.Modifier modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier size(ui.Modifier modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillMaxSize(ui.Modifier modifier) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillMaxWidthFraction(ui.Modifier modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillMaxHeight(ui.Modifier modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier wrapContentSize(ui.Modifier modifier, Object a1, int a2) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier wrapContent(ui.Modifier modifier, Object a1, int a2) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier sized(ui.Modifier modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier sizeIn(ui.Modifier modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillWidth(ui.Modifier modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    /**
     * A ratio of zero or below is accepted here; Compose's aspectRatio throws for it.
     */
    public static layout.Modifier aspectRatio(ui.Modifier modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillFraction(ui.Modifier modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillMax(ui.Modifier modifier) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillHeight(ui.Modifier modifier, float fraction) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier size(ui.Modifier modifier, float width, float height) {
        return W.i_2.keep(modifier);
    }
}
