/*
 * Collects details UI events while the fragment's view is at least started and turns each into
 * navigation: opening a URL, showing another article's details, or going back. invoke waits for
 * the started state, reads the view model from the fragment's lazy, then passes every collected
 * event to onUiEvent.
 */
package app.details

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import app.intents.IntentHelper
import app.news.ui.NewsDetailsArgs
import it.inter.ui.news.details.DetailsFragment

/**
 * Launches the lifecycle-bound collector for details UI events.
 */
class DetailsLifecycleLauncher(private val fragment: DetailsFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewLifecycleOwner.whenStarted {
            val viewModel = (fragment.stateLazy as Lazy<DetailsViewModel>).value
            viewModel.eventFlow.collect { event -> onUiEvent(event as DetailsEvent) }
        }
    }

    private fun onUiEvent(event: DetailsEvent) {
        // Any event that is neither NavigateToUrl nor NavigateToDetails navigates up.
        when (event) {
            is NavigateToUrl -> IntentHelper.openUrl(fragment, event.url)
            is NavigateToDetails -> fragment.findNavController().navigate(NewsDetailsArgs(event.articleId, event.languageCode))
            else -> fragment.findNavController().navigateUp()
        }
    }
}
