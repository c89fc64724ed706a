// Stand-in for Compose UI (Modifier.layout, renamed): nothing is measured, so the modifier stays.
package androidx.compose.ui.layout;

public final class a_2 {
    public static layout.Modifier b(ui.Modifier modifier, Object measure) {
        return W.i_2.keep(modifier);
    }
}
