package account.cards

import androidx.lifecycle.k
import it.inter.ui.account.AccountFragment
import kotlinx.coroutines.CoroutineScope

suspend fun AccountFragment.launchAccountCards() {
    // Collection is started through viewLifecycleOwner.k.
    viewLifecycleOwner.k {
        observeAccountCards()
    }
}

// The account screen's launcher: runs launchAccountCards for the fragment.
class AccountCardsLauncher(private val fragment: AccountFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.launchAccountCards()
    }
}
