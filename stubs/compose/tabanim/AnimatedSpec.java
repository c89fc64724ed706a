// Stand-in for Compose material (a remembered tab indicator animation: colour, spec, alpha); nothing animates.
package tabanim;

public final class AnimatedSpec implements animation.TabAnimationState {
    public final long color;
    public final animation.AnimationSpec animationSpec;
    public final float alpha;

    public AnimatedSpec(long color, animation.AnimationSpec animationSpec, float alpha) {
        this.color = color;
        this.animationSpec = animationSpec;
        this.alpha = alpha;
    }
}
