// Stand-in for Compose runtime (collectAsState, Updater.set under a third name): as runtime.ComposerCalls.
package L;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposerCalls {
    public static ObservableState x(StateFlow flow, v_2 composer) {
        return runtime.ComposerCalls.collectAsState(flow, (runtime.Composer) composer);
    }

    public static State collectAsState(StateFlow flow, v_2 composer) {
        return runtime.ComposerCalls.collectAsState(flow, (runtime.Composer) composer);
    }

    public static void set(Object setter, v_2 composer, Object value) {}
}
