package it.inter.ui.auth.login

import app.main.collectViewLifecycle
import kotlinx.coroutines.CoroutineScope

// Lets the login screen observe its view model's events on the view's lifecycle.
class LoginEventsLauncher(val fragment: LoginFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collectViewLifecycle(fragment)
    }
}
