package updateemail2

import app.callbacks.SideEffectHandler
import it.inter.ui.account.email.result.UpdateEmailResultFragment
import kotlinx.coroutines.CoroutineScope

// Hands each event of the update-email result view model to the fragment's side-effect handler.
class EmailResultObserveLambda(val fragment: UpdateEmailResultFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((fragment.stateLazy as Lazy<*>).value as UpdateEmailResultViewModel).events.collect(SideEffectHandler(fragment, 14))
    }
}
