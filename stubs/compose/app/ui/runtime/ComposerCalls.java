// Stand-in for Compose runtime calls under another holder (collectAsState, mutableStateOf): as runtime.ComposerCalls.
package app.ui.runtime;

public final class ComposerCalls {
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return new L.b0_2(flow.getValue());
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return new L.b0_2(value);
    }
}
