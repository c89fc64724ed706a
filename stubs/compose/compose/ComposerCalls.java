// Stand-in for Compose runtime (collectAsState under another holder name): the flow's current value; nothing recomposes when it changes.
package compose;

public final class ComposerCalls {
    public static runtime.ObservableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return new L.b0_2(flow.getValue());
    }

    /** Updater.set on the new node: there is no node to set a value on. */
    public static void update(Object setter, Object composer, Object value) {}
}
