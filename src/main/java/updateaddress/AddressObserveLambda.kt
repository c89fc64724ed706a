package updateaddress

import app.callbacks.SideEffectHandler
import it.inter.ui.account.address.UpdateAddressFragment
import kotlinx.coroutines.CoroutineScope

// Hands each event of the address view model to the fragment's side-effect handler (its back case).
class AddressObserveLambda(val fragment: UpdateAddressFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateAddressFragment.getUiState(fragment).events.collect(SideEffectHandler(fragment, 9))
    }
}
