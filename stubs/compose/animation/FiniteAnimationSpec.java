// Stand-in for Compose animation (FiniteAnimationSpec): tween specs are ones.
package animation;

public interface FiniteAnimationSpec {
}
