/*
 * Forwards the navigator's side effects to the fragment's handleSideEffects while its view is at
 * least STARTED, and restarts collection each time it returns there.
 */
package app.ui.web

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import it.inter.ui.web.WebViewFragment

private class WebViewLifecycleCollector(private val fragment: WebViewFragment) {
    suspend fun collect() {
        fragment.viewLifecycleOwner.run {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                fragment.navigator.value.sideEffects.collect(fragment::handleSideEffects)
            }
        }
    }
}
