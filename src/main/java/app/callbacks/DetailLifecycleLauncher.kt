package app.callbacks

import androidx.lifecycle.k
import it.inter.ui.peltavio.detail.PeltaVioDetailFragment

suspend fun PeltaVioDetailFragment.launchDetailLifecycle() {
    // The collection is tied to the view lifecycle, which can end before the fragment's own
    // lifecycle does.
    viewLifecycleOwner.k {
        collectDetailFlow()
    }
}
