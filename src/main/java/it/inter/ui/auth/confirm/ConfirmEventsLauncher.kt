package it.inter.ui.auth.confirm

import app.auth.confirm.ConfirmViewModel
import it.inter.video.SideEffectHandler
import kotlinx.coroutines.CoroutineScope

// Hands each event of the confirm view model to the fragment's side-effect handler.
class ConfirmEventsLauncher(val fragment: ConfirmFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((fragment.viewModel as Lazy<*>).value as ConfirmViewModel).eventFlow.collect(SideEffectHandler(fragment, 3))
    }
}
