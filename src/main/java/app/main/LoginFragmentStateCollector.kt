package app.main

import it.inter.ui.auth.login.LoginFragment
import it.inter.video.SideEffectHandler

// Hands each event of the login screen's view model to its side-effect handler (the LoginFragment case).
internal suspend fun collectLoginFragmentState(fragment: LoginFragment) {
    LoginFragment.getViewModel(fragment).eventFlow.collect(SideEffectHandler(fragment, 5))
}
