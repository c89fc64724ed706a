/*
 * Collects the account fragment's view-model event flow through a SideEffectHandler bound to the
 * fragment, inside viewLifecycleOwner.k, and exposes that call as a suspend function object.
 */
package account.cards

import androidx.lifecycle.k
import app.callbacks.SideEffectHandler
import it.inter.ui.account.AccountFragment
import kotlinx.coroutines.CoroutineScope

suspend fun AccountFragment.launchAccountCards() {
    viewLifecycleOwner.k {
        getViewModel().eventFlow.collect(SideEffectHandler(this@launchAccountCards, 7))
    }
}

// The account screen's launcher: runs launchAccountCards for the fragment.
class AccountCardsLauncher(private val fragment: AccountFragment) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.launchAccountCards()
    }
}
