// Stand-in for Compose foundation layout (size modifiers under their own names): nothing is laid out, so each keeps the modifier it is given.
package layout;

public final class SizeModifiers {
    public static layout.Modifier height(W.l_2 modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillMaxWidth(W.l_2 modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier width(W.l_2 modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier size(W.l_2 modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillMaxSize(W.l_2 modifier) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillMaxWidthFraction(W.l_2 modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillMaxHeight(W.l_2 modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier wrapContentSize(W.l_2 modifier, Object a1, int a2) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier wrapContent(W.l_2 modifier, Object a1, int a2) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier sized(W.l_2 modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier sizeIn(W.l_2 modifier, float a1, float a2, int a3) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillWidth(W.l_2 modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier aspectRatio(W.l_2 modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillFraction(W.l_2 modifier, float a1) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier fillMax(W.l_2 modifier) {
        return W.i_2.keep(modifier);
    }
}
