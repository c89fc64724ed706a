package it.inter.ui.team.player

import app.callbacks.SideEffectHandler
import kotlinx.coroutines.CoroutineScope

// Hands each event of the player view model to the fragment's side-effect handler.
class PlayerEventsLauncher(val fragment: PlayerFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlayerFragment.getViewModel(fragment).eventFlow.collect(SideEffectHandler(fragment, 19))
    }
}
