/*
 * Suspends while collecting the fragment state's eventsFlow, passing each emitted event to a
 * SideEffectHandler built from the fragment and 11.
 */
package explore

import it.inter.ui.explore.ExploreFragment
import it.inter.video.SideEffectHandler
import kotlinx.coroutines.CoroutineScope

class ExploreFlowCollector(private val fragment: ExploreFragment) {
    suspend fun collect(coroutineScope: CoroutineScope) {
        fragment.state.eventsFlow.collect(SideEffectHandler(fragment, 11))
    }
}
