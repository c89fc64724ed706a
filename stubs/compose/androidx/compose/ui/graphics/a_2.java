// Stand-in for Compose UI graphics (graphicsLayer under its renamed name): scale, alpha, shape and clip of a layer; nothing is drawn, so the modifier stays.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, clip, defaults). */
    public static W.Modifier b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, boolean clip, int defaults) {
        return modifier instanceof W.Modifier ? (W.Modifier) modifier : W.i_2.d;
    }
}
