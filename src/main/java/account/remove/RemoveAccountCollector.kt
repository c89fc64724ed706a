/*
 * Suspending block that collects the remove-account fragment's events into a StateCollector bound
 * to the given Boolean state.
 */
package account.remove

import collectors.StateCollector
import it.inter.ui.account.remove.RemoveAccountFragment
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class RemoveAccountCollector(
    val fragment: RemoveAccountFragment,
    val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = RemoveAccountFragment.stateOf(fragment).events
        val collector = StateCollector(state, 1)
        // Runs in the caller's coroutine; the scope argument is unused.
        events.collect(collector)
    }
}
