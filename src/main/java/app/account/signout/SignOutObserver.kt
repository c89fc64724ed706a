package app.account.signout

import app.model2.SignOutHandler
import it.inter.ui.account.signout.SignOutFragment
import kotlinx.coroutines.CoroutineScope

internal class SignOutObserver(private val fragment: SignOutFragment) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the event flow completes or the calling coroutine is cancelled.
        fragment.viewModel.eventFlow.collect(SignOutHandler(fragment, 2))
    }

}
