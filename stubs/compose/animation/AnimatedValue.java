// Stand-in for Compose animation (Transition.TransitionAnimationState): its state holds the target value at once, as nothing animates here.
package animation;

public class AnimatedValue {
    public final Transition transition;
    public final TypeConverterHolder typeConverter;
    public final String label;
    public final L.b0_2 state;

    public AnimatedValue(Transition transition, Object initialValue, VectorValue initialVelocity,
            TypeConverterHolder typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
        this.state = new L.b0_2(initialValue);
    }

    public void updateInitialAndTarget(Object initialValue, Object targetValue, FiniteAnimationSpec spec) {
        // Jumps straight to the target, ignoring initial value and spec, unlike Compose, which
        // animates there over the spec.
        state.setValue(targetValue);
    }

    public void updateTarget(Object targetValue, FiniteAnimationSpec spec) {
        state.setValue(targetValue);
    }

    public void updateAnimation(Object initialValue, Object targetValue, FiniteAnimationSpec spec) {
        state.setValue(targetValue);
    }
}
