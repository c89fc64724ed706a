package it.inter.ui.account.phone

import app.callbacks.SideEffectHandler
import kotlinx.coroutines.CoroutineScope

// Hands each visibility change of the verification dialog to the fragment's side-effect handler.
class UpdatePhoneEventsLauncher(val fragment: UpdatePhoneFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdatePhoneFragment.stateOf(fragment).visibilityFlow.collect(SideEffectHandler(fragment, 24))
    }
}
