package it.inter.ui.tickets

import app.callbacks.SideEffectHandler
import kotlinx.coroutines.CoroutineScope
import tickets.TicketsViewModel

// Hands each event of the tickets view model to the fragment's side-effect handler.
class TicketsEventsLauncher(val fragment: TicketsFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((fragment.viewModelLazy as Lazy<*>).value as TicketsViewModel).eventFlow.collect(SideEffectHandler(fragment, 25))
    }
}
