package it.inter.ui.team.coach

import app.callbacks.SideEffectHandler
import kotlinx.coroutines.CoroutineScope

// Hands each event of the coach view model to the fragment's side-effect handler.
class CoachEventsLauncher(val fragment: CoachFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoachFragment.getViewModel(fragment).eventFlow.collect(SideEffectHandler(fragment, 11))
    }
}
