// Stand-in for Compose runtime top-level functions under another name (updateChangedFlags, collectAsState): as runtime.ComposerCalls.
package composer;

public final class ComposerCalls {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static runtime.ObservableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, L.v_2 composer) {
        return runtime.ComposerCalls.collectAsState(flow, (runtime.Composer) composer);
    }

    /** Kotlin's first() on an empty collection, merged here. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
