package app.content

import androidx.lifecycle.k
import it.inter.video.SideEffectHandler
import it.inter.ui.auth.welcome.WelcomeFragment

/**
 * Collects the welcome view model's events while bound to the fragment's view lifecycle owner.
 */
internal class WelcomeLifecycleLauncher(private val welcomeFragment: WelcomeFragment) {
    suspend fun launch() {
        val owner = welcomeFragment.getViewLifecycleOwner()
        owner.k {
            // collect suspends until the events flow completes or the surrounding coroutine is
            // cancelled.
            welcomeFragment.viewModel.value.events.collect(SideEffectHandler(welcomeFragment, 8))
        }
    }
}
