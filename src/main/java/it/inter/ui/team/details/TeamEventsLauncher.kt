package it.inter.ui.team.details

import app.callbacks.SideEffectHandler
import app.events.TeamViewModel
import kotlinx.coroutines.CoroutineScope

// Hands each route of the team view model to the fragment's side-effect handler.
class TeamEventsLauncher(val fragment: TeamFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((fragment.viewModelLazy as Lazy<*>).value as TeamViewModel).events.collect(SideEffectHandler(fragment, 16))
    }
}
