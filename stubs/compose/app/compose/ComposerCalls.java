// Stand-in for Compose runtime top-level functions under another name (updateChangedFlags, collectAsState): as runtime.ComposerCalls.
package app.compose;

public final class ComposerCalls {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static runtime.ObservableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, L.v_2 composer) {
        return runtime.ComposerCalls.collectAsState(flow, (runtime.Composer) composer);
    }
}
