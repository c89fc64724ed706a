package account.cards

import app.callbacks.SideEffectHandler
import it.inter.ui.account.AccountFragment
import kotlinx.coroutines.CoroutineScope

// Hands each navigation event of the account view model to the fragment's side-effect handler.
class AccountCardsLauncher(val fragment: AccountFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.eventFlow.collect(SideEffectHandler(fragment, 7))
    }
}
