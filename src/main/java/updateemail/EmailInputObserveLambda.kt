package updateemail

import app.callbacks.SideEffectHandler
import it.inter.ui.account.email.input.UpdateEmailFragment
import kotlinx.coroutines.CoroutineScope

// Hands each event of the update-email view model to the fragment's side-effect handler.
class EmailInputObserveLambda(val fragment: UpdateEmailFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateEmailFragment.getUiState(fragment).events.collect(SideEffectHandler(fragment, 13))
    }
}
