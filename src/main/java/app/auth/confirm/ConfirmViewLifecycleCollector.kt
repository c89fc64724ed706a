/*
 * Collects the confirm view model's event flow into a SideEffectHandler for the fragment, starting
 * collection whenever the fragment's view reaches STARTED and cancelling it when it drops below.
 */
package app.auth.confirm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import it.inter.ui.auth.confirm.ConfirmFragment
import it.inter.video.SideEffectHandler

private class ConfirmViewLifecycleCollector(private val fragment: ConfirmFragment) {
    suspend fun collect() {
        fragment.viewLifecycleOwner.run {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                ((fragment.viewModel as Lazy<*>).value as ConfirmViewModel).eventFlow.collect(SideEffectHandler(fragment, 3))
            }
        }
    }
}
