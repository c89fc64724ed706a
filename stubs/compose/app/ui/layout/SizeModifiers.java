// Stand-in for Compose foundation layout (size modifiers under other names): nothing is laid out, so each keeps the modifier it is given.
package app.ui.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static Modifier height(ui.Modifier modifier, float height) {
        return (Modifier) W.i_2.keep(modifier);
    }

    public static Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return (Modifier) W.i_2.keep(modifier);
    }

    public static Modifier size(ui.Modifier modifier, float size) {
        return (Modifier) W.i_2.keep(modifier);
    }
}
