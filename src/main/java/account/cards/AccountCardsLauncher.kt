package account.cards

import androidx.lifecycle.k
import it.inter.ui.account.AccountFragment

suspend fun AccountFragment.launchAccountCards() {
    // Collection is started through viewLifecycleOwner.k.
    viewLifecycleOwner.k {
        observeAccountCards()
    }
}
