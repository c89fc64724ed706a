package it.inter.ui.settings

import app.callbacks.SideEffectHandler
import kotlinx.coroutines.CoroutineScope

// Hands each permission request of the settings view model to the fragment's side-effect handler.
class SettingsEventsLauncher(val fragment: SettingsFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.permissionEvents.collect(SideEffectHandler(fragment, 6))
    }
}
