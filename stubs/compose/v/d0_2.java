// Stand-in for Compose animation core (Transition.Segment, renamed): a transition's initial and target state; a tells whether it goes from one given state to the other.
package v;

public final class d0_2 {
    public final Object initialState;
    public final Object targetState;

    public d0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: initial and target are the two given states. */
    public boolean a(Object initial, Object target) {
        return kotlin.jvm.internal.Intrinsics.areEqual(initial, initialState) && kotlin.jvm.internal.Intrinsics.areEqual(target, targetState);
    }
}
