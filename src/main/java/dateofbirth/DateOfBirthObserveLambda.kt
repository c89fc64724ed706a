package dateofbirth

import app.callbacks.SideEffectHandler
import it.inter.ui.account.dateofbirth.UpdateDateOfBirthFragment
import kotlinx.coroutines.CoroutineScope

// Hands each event of the date-of-birth view model to the fragment's side-effect handler.
class DateOfBirthObserveLambda(val fragment: UpdateDateOfBirthFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateDateOfBirthFragment.getUiState(fragment).eventFlow.collect(SideEffectHandler(fragment, 12))
    }
}
