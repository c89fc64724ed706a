// Stand-in for Compose animation (animateDpAsState): nothing animates, so the state holds the target at once.
package animation;

public final class AnimateAsState {
    public static runtime.ComposeState animateDpAsState(float target, TweenSpec spec, runtime.Composer composer, int changed) {
        return new L.b0_2(new unit.Dp(target));
    }
}
