// Stand-in for Compose runtime top-level functions under another holder name (collectAsState, Updater.set, a failure helper).
package composeruntime;

public final class ComposerCalls {
    public static final LocalAccessor localAccessor = new LocalAccessor();

    /** collectAsState: as runtime.ComposerCalls. */
    public static ObservableState rememberState(Object flow, Object composer) {
        return runtime.ComposerCalls.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, (runtime.Composer) composer);
    }

    /** Updater.set: there is no node to set a value on. */
    public static void set(Object setter, Object composer, Object value) {
    }

    /** composeRuntimeError / error(message). */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
