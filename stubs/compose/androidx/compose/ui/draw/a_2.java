// Stand-in for Compose UI draw modifiers (drawBehind, drawWithContent, renamed): nothing is drawn, so the modifier stays.
package androidx.compose.ui.draw;

public final class a_2 {
    public static layout.Modifier a(ui.Modifier modifier, Object onDraw) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier b(ui.Modifier modifier, Object onDraw) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier c(ui.Modifier modifier, Object onDraw) {
        return W.i_2.keep(modifier);
    }
}
