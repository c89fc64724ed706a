package account.remove

import app.callbacks.SideEffectHandler
import it.inter.ui.account.remove.RemoveAccountFragment
import kotlinx.coroutines.CoroutineScope

class RemoveAccountObserver(val fragment: RemoveAccountFragment) : suspend (CoroutineScope) -> Unit {
    /**
     * Feeds the fragment's events to an SideEffectHandler on the fragment, returning only when the
     * flow completes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val events = RemoveAccountFragment.stateOf(fragment).events
        val collector = SideEffectHandler(fragment, 28)
        events.collect(collector)
    }
}
