// Stand-in for Compose animation (InfiniteTransition.TransitionAnimationState): nothing animates here.
package animation;

public class RepeatingAnimation {
}
