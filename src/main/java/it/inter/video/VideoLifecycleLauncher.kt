/*
 * Calls Y_2.k with the fragment's view lifecycle owner and a block that resolves the lazy
 * VideoViewModel and collects its event flow into a SideEffectHandler.
 */
package it.inter.video

import androidx.lifecycle.Y_2
import it.inter.ui.tv.video.VideoFragment

class VideoLifecycleLauncher(private val fragment: VideoFragment) {
    suspend fun launch() {
        Y_2.k(fragment.viewLifecycleOwner) {
            ((fragment.viewModel as Lazy<*>).value as VideoViewModel).eventFlow.collect(SideEffectHandler(fragment, 0))
        }
    }
}
