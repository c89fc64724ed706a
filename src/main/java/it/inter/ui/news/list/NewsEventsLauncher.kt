package it.inter.ui.news.list

import app.callbacks.SideEffectHandler
import kotlinx.coroutines.CoroutineScope

// Hands each navigation event of the news view model to the fragment's side-effect handler.
class NewsEventsLauncher(val fragment: NewsFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NewsFragment.getViewModel(fragment).eventFlow.collect(SideEffectHandler(fragment, 4))
    }
}
