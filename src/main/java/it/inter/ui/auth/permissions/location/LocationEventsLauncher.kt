package it.inter.ui.auth.permissions.location

import it.inter.video.SideEffectHandler
import kotlinx.coroutines.CoroutineScope

// Hands each intent of the location view model to the fragment's side-effect handler.
class LocationEventsLauncher(val fragment: LocationFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.state.collect(SideEffectHandler(fragment, 6))
    }
}
