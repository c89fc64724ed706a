// Stand-in for accompanist placeholder (Modifier.placeholder$default): nothing is drawn, so it keeps the modifier it is given.
package placeholder;

public final class Placeholders {
    public static ui.Modifier placeholder(ui.Modifier modifier, boolean visible, long color, E.d_2 shape,
            highlight.Highlight highlight, int defaults) {
        return modifier;
    }
}
