// Stand-in for Lifecycle's Lifecycle.Event (renamed): the same constants in the same order; b() is the state the event leads to.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.State b() {
        return Lifecycle.Event.valueOf(name()).getTargetState();
    }
}
