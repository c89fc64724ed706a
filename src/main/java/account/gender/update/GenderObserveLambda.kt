package account.gender.update

import app.callbacks.SideEffectHandler
import it.inter.ui.account.gender.UpdateGenderFragment
import kotlinx.coroutines.CoroutineScope

// Hands each event of the gender view model to the fragment's side-effect handler.
class GenderObserveLambda(val fragment: UpdateGenderFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateGenderFragment.getUiState(fragment).eventFlow.collect(SideEffectHandler(fragment, 15))
    }
}
