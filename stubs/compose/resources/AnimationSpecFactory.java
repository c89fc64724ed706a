// Stand-in for Compose animation (tween with defaults, under another name).
package resources;

public final class AnimationSpecFactory {
    public static animation.TweenSpec tween(int durationMillis, int delay, animation.CubicBezierEasing easing, int defaults) {
        return new animation.TweenSpec(durationMillis, delay, easing);
    }
}
