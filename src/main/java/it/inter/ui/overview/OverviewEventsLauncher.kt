package it.inter.ui.overview

import app.callbacks.SideEffectHandler
import kotlinx.coroutines.CoroutineScope

// Hands each navigation event of the overview view model to the fragment's side-effect handler.
class OverviewEventsLauncher(val fragment: OverviewFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OverviewFragment.getViewModel(fragment).eventReader.collect(SideEffectHandler(fragment, 5))
    }
}
