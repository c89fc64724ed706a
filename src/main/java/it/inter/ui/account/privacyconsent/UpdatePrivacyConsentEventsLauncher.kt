package it.inter.ui.account.privacyconsent

import app.callbacks.SideEffectHandler
import kotlinx.coroutines.CoroutineScope

// Hands each event of the consent view model to the fragment's side-effect handler.
class UpdatePrivacyConsentEventsLauncher(val fragment: UpdatePrivacyConsentFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdatePrivacyConsentFragment.viewModelOf(fragment).sharedEvents.collect(SideEffectHandler(fragment, 26))
    }
}
