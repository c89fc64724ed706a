/*
 * Feeds the login view model's events into a side-effect handler for the fragment.
 */
package app.main

import it.inter.ui.auth.login.LoginFragment
import it.inter.video.SideEffectHandler

internal suspend fun collectLoginFragmentState(fragment: LoginFragment) {
    ((fragment.viewModel as Lazy<*>).value as ConsentViewModel).eventFlow.collect(SideEffectHandler(fragment, 5))
}
