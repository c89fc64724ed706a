package it.inter.ui.account.password.reset

import app.callbacks.SideEffectHandler
import kotlinx.coroutines.CoroutineScope
import ui.account.resetpassword.ResetPasswordViewModel

// Hands each event of the reset view model to the fragment's side-effect handler.
class ResetPasswordEventsLauncher(val fragment: ResetPasswordFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((fragment.viewModelLazy as Lazy<*>).value as ResetPasswordViewModel).eventFlow.collect(SideEffectHandler(fragment, 21))
    }
}
