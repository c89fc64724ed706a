// Stand-in for Compose animation (the DisposableEffect of updateTransition / rememberTransition): disposing ends the transition, which holds nothing here.
package animation;

public final class TransitionDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Transition transition;
    private final int kind;

    public TransitionDisposer(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> {
            transition.animations.clear();
            transition.childTransitions.clear();
        };
    }
}
