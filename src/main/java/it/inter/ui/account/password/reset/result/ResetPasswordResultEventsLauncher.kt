package it.inter.ui.account.password.reset.result

import app.callbacks.SideEffectHandler
import fc.ResetPasswordResultViewModel
import kotlinx.coroutines.CoroutineScope

// Hands each event of the result view model to the fragment's side-effect handler.
class ResetPasswordResultEventsLauncher(val fragment: ResetPasswordResultFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((fragment.uiState as Lazy<*>).value as ResetPasswordResultViewModel).events.collect(SideEffectHandler(fragment, 23))
    }
}
