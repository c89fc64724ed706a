/*
 * Hands the fragment's view lifecycle owner and the login event collection to Y_2.k.
 */
package app.main

import androidx.lifecycle.Y_2
import it.inter.ui.auth.login.LoginFragment

internal suspend fun collectViewLifecycle(fragment: LoginFragment) {
    val owner = fragment.viewLifecycleOwner
    Y_2.k(owner) {
        collectLoginFragmentState(fragment)
    }
}
