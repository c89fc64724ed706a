package more

import app.callbacks.SideEffectHandler
import it.inter.ui.more.MoreFragment
import kotlinx.coroutines.CoroutineScope

// Hands each event of the more view model to the fragment's side-effect handler.
class MoreLifecycleLauncher(val fragment: MoreFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.state.eventFlow.collect(SideEffectHandler(fragment, 2))
    }
}
