package app.stories

import it.inter.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shows the splash view model's states and events on the activity while its lifecycle scope
// runs: states through collector case 0, events through the events case.
class ViewModelCollector(val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model is made inside the launched collectors (as MainStartupCoroutine does), so the state
        // collector runs before validate() and sees Loading, which starts the splash animation.
        scope.launch { activity.deeplinkViewModel.uiStateFlow.collect(MainEventCollector(activity, 0)) }
        activity.deeplinkViewModel.eventFlow.collect(MainEventCollector(activity, 1))
    }
}
