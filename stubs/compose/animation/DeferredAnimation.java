// Stand-in for Compose animation (Transition.DeferredAnimation): its data is set when it is animated; nothing animates here.
package animation;

public class DeferredAnimation extends TransitionState {
    public final Transition transition;
    public final TypeConverterHolder typeConverter;
    public final String label;

    public DeferredAnimation(Transition transition, TypeConverterHolder typeConverter, String label) {
        super(null);
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }
}
