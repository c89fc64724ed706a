/*
 * Resolves the fragment's lazy view model and collects its event flow into a SideEffectHandler,
 * suspending while the flow runs.
 */
package app.account.signout

import it.inter.video.SideEffectHandler
import it.inter.ui.account.signout.SignOutFragment
import kotlinx.coroutines.CoroutineScope

internal class SignOutObserver(private val fragment: SignOutFragment) {

    suspend operator fun invoke(scope: CoroutineScope) {
        ((fragment.viewModel as Lazy<*>).value as SignOutViewModel).eventFlow.collect(SideEffectHandler(fragment, 2))
    }

}
