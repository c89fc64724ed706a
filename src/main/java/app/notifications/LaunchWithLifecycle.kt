/*
 * Collects view-model events into the side-effect handler while the fragment's view is started,
 * stopping on stop and restarting on start.
 */
package app.notifications

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import it.inter.ui.auth.permissions.notifications.NotificationsFragment

suspend fun NotificationsFragment.launchWithLifecycle() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.updates.collect(sideEffectHandler())
    }
}
