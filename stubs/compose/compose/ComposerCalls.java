// Stand-in for Compose runtime (collectAsState under another holder name): the flow's current value; nothing recomposes when it changes.
package compose;

public final class ComposerCalls {
    public static runtime.ObservableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return new L.b0_2(flow.getValue());
    }
}
