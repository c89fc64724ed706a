package it.inter.ui.account.name

import app.callbacks.SideEffectHandler
import kotlinx.coroutines.CoroutineScope

// Hands each event of the name view model to the fragment's side-effect handler.
class UpdateNameEventsLauncher(val fragment: UpdateNameFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateNameFragment.stateOf(fragment).eventFlow.collect(SideEffectHandler(fragment, 20))
    }
}
