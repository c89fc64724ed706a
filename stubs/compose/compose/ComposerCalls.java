// Stand-in for Compose runtime (collectAsState under another holder name): as runtime.ComposerCalls.
package compose;

public final class ComposerCalls {
    public static runtime.ObservableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return runtime.ComposerCalls.collectAsState(flow, (runtime.Composer) composer);
    }

    /** Updater.set on the new node: there is no node to set a value on. */
    public static void update(Object setter, Object composer, Object value) {}
}
