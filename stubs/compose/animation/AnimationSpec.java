// Stand-in for Compose animation (AnimationSpec): nothing animates here.
package animation;

public interface AnimationSpec {
}
