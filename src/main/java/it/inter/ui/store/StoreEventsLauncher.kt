package it.inter.ui.store

import app.callbacks.SideEffectHandler
import kotlinx.coroutines.CoroutineScope

// Hands each navigation event of the store view model to the fragment's side-effect handler.
class StoreEventsLauncher(val fragment: StoreFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StoreFragment.getViewModel(fragment).eventFlow.collect(SideEffectHandler(fragment, 8))
    }
}
