package app.details

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.whenStarted
import it.inter.ui.news.details.DetailsFragment

/**
 * Launches the lifecycle-bound collector for details UI events.
 */
class DetailsLifecycleLauncher(private val fragment: DetailsFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Events are collected only while the view is at least STARTED, pausing below it and
        // cancelled on destroy.
        fragment.viewLifecycleOwner.whenStarted {
            fragment.viewModel.uiEvents.collect { event -> fragment.onUiEvent(event) }
        }
    }
}
