// Stand-in for Compose animation (DeferredAnimationData under another name): the animation it drives.
package animation;

public class TransitionValues {
    public AnimatedValue animation;
}
