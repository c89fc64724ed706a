// Stand-in for Compose animation (TweenSpec): nothing animates here.
package animation;

/**
 * Only stores values; Compose's also builds the timed animation.
 */
public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final CubicBezierEasing easing;

    public TweenSpec(int durationMillis, int delay, CubicBezierEasing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
