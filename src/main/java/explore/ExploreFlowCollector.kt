package explore

import it.inter.ui.explore.ExploreFragment
import kotlinx.coroutines.CoroutineScope

class ExploreFlowCollector(private val fragment: ExploreFragment) {
    suspend fun collect(coroutineScope: CoroutineScope) {
        // Suspends while the flow emits; events reach the fragment one at a time, in order.
        fragment.state.eventsFlow.collect { event ->
            fragment.handleEvent(event)
        }
    }
}
