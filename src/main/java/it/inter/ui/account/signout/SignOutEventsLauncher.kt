package it.inter.ui.account.signout

import app.account.signout.SignOutLifecycleStarter
import kotlinx.coroutines.CoroutineScope

// Lets the sign-out starter observe the view model's events on the view's lifecycle.
class SignOutEventsLauncher(val fragment: SignOutFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SignOutLifecycleStarter(fragment)(scope)
    }
}
