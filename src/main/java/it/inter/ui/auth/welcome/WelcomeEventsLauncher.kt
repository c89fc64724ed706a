package it.inter.ui.auth.welcome

import app.content.WelcomeLifecycleLauncher
import kotlinx.coroutines.CoroutineScope

// Lets the welcome launcher observe the view model's events on the view's lifecycle.
class WelcomeEventsLauncher(val fragment: WelcomeFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WelcomeLifecycleLauncher(fragment).launch()
    }
}
