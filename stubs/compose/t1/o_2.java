// Stand-in for a class of merged Compose UI modifiers (border, width(IntrinsicSize)): nothing is drawn or measured, so each keeps the modifier.
package t1;

public final class o_2 {
    /** border(width, color). */
    public static W.l_2 a(W.l_2 modifier, float width, long color) {
        return modifier;
    }

    /** width(IntrinsicSize.Max). */
    public static W.l_2 n(W.l_2 modifier) {
        return modifier;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static v.TweenSpec l(int durationMillis, int delayMillis, Object easing) {
        return new v.TweenSpec(durationMillis, delayMillis, easing);
    }
}
