// Stand-in for Compose foundation layout (padding modifiers under other names, as modifiers.PaddingModifiers): nothing is laid out, so each keeps the modifier it is given.
package app.ui.modifiers;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    public static Modifier symmetricPaddingDefault(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) W.i_2.keep(modifier);
    }

    public static Modifier symmetricPadding(ui.Modifier modifier, float horizontal, float vertical) {
        return (Modifier) W.i_2.keep(modifier);
    }

    /** padding(PaddingValues). */
    public static Modifier contentPadding(ui.Modifier modifier, Object paddingValues) {
        return (Modifier) W.i_2.keep(modifier);
    }
}
