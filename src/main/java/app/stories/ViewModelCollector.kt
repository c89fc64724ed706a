package app.stories

import it.inter.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shows the splash view model's states and events on the activity while its lifecycle scope
// runs: states through collector case 0, events through the events case.
class ViewModelCollector(val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.deeplinkViewModel
        scope.launch { viewModel.uiStateFlow.collect(MainEventCollector(activity, 0)) }
        viewModel.eventFlow.collect(MainEventCollector(activity, 1))
    }
}
