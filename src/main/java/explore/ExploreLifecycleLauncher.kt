/*
 * Runs as a suspending lambda that hands the fragment's view lifecycle owner to Y_2.k, with a
 * block that collects the explore events flow.
 */
package explore

import androidx.lifecycle.Y_2
import it.inter.ui.explore.ExploreFragment
import kotlinx.coroutines.CoroutineScope

class ExploreLifecycleLauncher(private val fragment: ExploreFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Y_2.k(fragment.viewLifecycleOwner) {
            ExploreFlowCollector(fragment).collect(this)
        }
    }
}
