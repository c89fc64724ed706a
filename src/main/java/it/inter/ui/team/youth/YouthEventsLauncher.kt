package it.inter.ui.team.youth

import app.callbacks.SideEffectHandler
import kotlinx.coroutines.CoroutineScope
import youth.YouthViewModel

// Hands each event of the youth view model to the fragment's side-effect handler.
class YouthEventsLauncher(val fragment: YouthFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((fragment.viewModelLazy as Lazy<*>).value as YouthViewModel).events.collect(SideEffectHandler(fragment, 22))
    }
}
