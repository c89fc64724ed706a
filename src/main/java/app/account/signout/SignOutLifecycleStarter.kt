package app.account.signout

import androidx.lifecycle.k
import it.inter.ui.account.signout.SignOutFragment
import kotlinx.coroutines.CoroutineScope

internal class SignOutLifecycleStarter(private val fragment: SignOutFragment) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Observes the sign-out events bound to the view lifecycle
        fragment.viewLifecycleOwner.k {
            // Collects the fragment view model's events until the block's coroutine ends.
            SignOutObserver(fragment)(this)
        }
    }

}
