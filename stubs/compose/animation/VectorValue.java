// Stand-in for Compose animation (AnimationVector): nothing animates, so it carries no values.
package animation;

public class VectorValue {
}
