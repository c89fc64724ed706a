// Stand-in for Accompanist placeholder (Modifier.placeholder with a shimmer): nothing is drawn, so the modifier stays.
package placeholders;

public final class CardModifiers {
    public static layout.Modifier clickableCard(ui.Modifier modifier, boolean visible, long color, long highlightColor,
            animation.TabAnimationState highlight, int defaults) {
        return W.i_2.keep(modifier);
    }
}
