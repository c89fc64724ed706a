// Stand-in for a class of merged helpers (the app's video preview player; alpha): nothing is played or drawn.
package Jd;

public final class a_2 {
    /** A muted looping preview of videoUrl over its image: nothing is played here. */
    public static void o(String videoUrl, String imageUrl, boolean showControls, W.l_2 modifier, Object onReady,
            long placeholderColor, jd.w_2 scaleMode, Object onError, L.v_2 composer, int changed, int defaults) {}

    /** alpha(alpha): nothing is drawn, so the modifier stays. */
    public static W.l_2 p(W.l_2 modifier, float alpha) {
        return modifier;
    }

    /** roundToInt. */
    public static int h0(float value) {
        return Math.round(value);
    }

    /** coerceIn(minimum, maximum), merged under this name. */
    public static float A(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
