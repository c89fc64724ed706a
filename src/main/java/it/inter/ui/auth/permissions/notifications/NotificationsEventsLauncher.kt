package it.inter.ui.auth.permissions.notifications

import app.notifications.launchWithLifecycle
import kotlinx.coroutines.CoroutineScope

// Lets the notifications screen observe its view model's updates on the view's lifecycle.
class NotificationsEventsLauncher(val fragment: NotificationsFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.launchWithLifecycle()
    }
}
