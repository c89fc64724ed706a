// Stand-in for Compose UI focus (onFocusChanged, renamed): no focus events come, so the modifier stays.
package androidx.compose.ui.focus;

public final class a_2 {
    public static W.l_2 c(W.l_2 modifier, Gd.c_2 onFocusChanged) {
        return modifier;
    }
}
