package it.inter.ui.team.overview

import app.callbacks.SideEffectHandler
import app.teams.overview.TeamsOverviewViewModel
import kotlinx.coroutines.CoroutineScope

// Hands each content request of the teams view model to the fragment's side-effect handler.
class TeamsOverviewEventsLauncher(val fragment: TeamsOverviewFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((fragment.viewModelDelegate as Lazy<*>).value as TeamsOverviewViewModel).selectedTabState.collect(SideEffectHandler(fragment, 17))
    }
}
