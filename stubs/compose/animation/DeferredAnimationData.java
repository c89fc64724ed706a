// Stand-in for Compose animation (DeferredAnimationData): the animation with its target and spec functions.
package animation;

public class DeferredAnimationData extends TransitionValues {
    public intrinsics.Lambda targetValueByState;
    public Object transitionSpec;
}
