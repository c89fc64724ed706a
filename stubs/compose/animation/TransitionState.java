// Stand-in for Compose animation (MutableTransitionState; DisposeAction names a DeferredAnimation so too, so it also holds data).
package animation;

public class TransitionState {
    public final L.b0_2 targetState;
    /** A deferred animation's data (DeferredAnimationData), once set. */
    public final L.b0_2 data = new L.b0_2(null);

    public TransitionState(Object initialState) {
        targetState = new L.b0_2(initialState);
    }
}
