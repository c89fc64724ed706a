/*
 * Runs collectDetailFlow inside the fragment's viewLifecycleOwner.k block, and wraps that call as
 * a suspend (CoroutineScope) -> Unit whose invoke ignores its scope.
 */
package app.callbacks

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.k
import it.inter.ui.peltavio.detail.PeltaVioDetailFragment

suspend fun PeltaVioDetailFragment.launchDetailLifecycle() {
    viewLifecycleOwner.k {
        collectDetailFlow()
    }
}

// The detail screen's launcher: runs launchDetailLifecycle for the fragment.
class DetailLifecycleLauncher(private val fragment: PeltaVioDetailFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.launchDetailLifecycle()
    }
}
