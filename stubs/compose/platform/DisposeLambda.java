// Stand-in for Compose animation (the DisposableEffects of createDeferredAnimation (7) and createTransitionAnimation (8)): disposing removes the animation from its transition.
package platform;

public final class DisposeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final animation.Transition transition;
    private final Object animation;

    public DisposeLambda(int kind, animation.Transition transition, Object animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> {
            if (kind == 7) {
                animation.TransitionValues values = (animation.TransitionValues) ((animation.TransitionState) animation).data.getValue();
                if (values != null) {
                    transition.animations.remove(values.animation);
                }
            } else {
                transition.animations.remove(animation);
            }
        };
    }
}
