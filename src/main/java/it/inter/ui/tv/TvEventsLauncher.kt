package it.inter.ui.tv

import app.callbacks.SideEffectHandler
import kotlinx.coroutines.CoroutineScope

// Hands each navigation event of the TV view model to the fragment's side-effect handler.
class TvEventsLauncher(val fragment: TvFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TvFragment.getViewModel(fragment).eventFlow.collect(SideEffectHandler(fragment, 27))
    }
}
