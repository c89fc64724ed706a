package collectors

import account.remove.RemoveAccountDone
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the remove-account screen's events into its success flag (kind 1, the only one built):
 * a finished removal switches the screen to its success content. Other events are the fragment's.
 */
class StateCollector(private val state: MutableState<Boolean>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is RemoveAccountDone) {
            state.value = true
        }
    }
}
