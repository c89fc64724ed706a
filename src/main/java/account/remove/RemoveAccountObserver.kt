package account.remove

import events.EventCollector
import it.inter.ui.account.remove.RemoveAccountFragment
import kotlinx.coroutines.CoroutineScope

class RemoveAccountObserver(val fragment: RemoveAccountFragment) : suspend (CoroutineScope) -> Unit {
    /**
     * Feeds the fragment's events to an EventCollector on the fragment, returning only when the
     * flow completes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val events = RemoveAccountFragment.stateOf(fragment).events
        val collector = EventCollector(fragment, 28)
        events.collect(collector)
    }
}
