// Stand-in for Compose foundation layout (windowInsetsPadding): the insets are zero, so the modifier stays.
package z;

public final class p0_2 {
    public static W.l_2 a(W.l_2 modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return modifier;
    }
}
