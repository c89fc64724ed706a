// Stand-in for Compose runtime calls under another holder (collectAsState, mutableStateOf): as runtime.ComposerCalls.
package app.ui.runtime;

public final class ComposerCalls {
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return runtime.ComposerCalls.collectAsState(flow, (runtime.Composer) composer);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return new L.b0_2(value, policy);
    }

    /** LaunchedEffect(key, block): as runtime.ComposerCalls does. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        ((L.v_2) composer).launchedEffect(new Object[] {key}, block);
    }

    /** Updater.set(value, setter): no node is made here, so nothing is set. */
    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, Object composer, Object value) {
    }
}
