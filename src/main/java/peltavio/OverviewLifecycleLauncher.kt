package peltavio

import app.callbacks.SideEffectHandler
import it.inter.ui.peltavio.overview.PeltaVioOverviewFragment
import kotlinx.coroutines.CoroutineScope

// Hands each navigation event of the overview view model to the fragment's side-effect handler.
class OverviewLifecycleLauncher(val fragment: PeltaVioOverviewFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PeltaVioOverviewFragment.getState(fragment).eventFlow.collect(SideEffectHandler(fragment, 1))
    }
}
