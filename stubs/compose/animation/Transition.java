// Stand-in for Compose animation (Transition): it goes to each target state at once, as nothing animates here.
package animation;

public class Transition extends TransitionHolder {
    /** Transition.Segment: the states a transition goes between. */
    public static final class Segment {
        public Object initialState;
        public Object targetState;
    }

    public final TransitionState transitionState;
    public final String label;
    private final Segment segment = new Segment();

    public Transition(TransitionState transitionState, String label) {
        this.transitionState = transitionState;
        this.label = label;
        segment.initialState = transitionState.targetState.getValue();
        segment.targetState = segment.initialState;
    }

    public boolean isSeeking() {
        return false;
    }

    public Segment getSegment() {
        return segment;
    }

    /** animateTo: the target is reached at once. */
    public void animateTo(Object targetState, Object composer, int changed) {
        segment.initialState = targetState;
        segment.targetState = targetState;
        transitionState.targetState.setValue(targetState);
    }
}
