package it.inter.ui.tv.video

import it.inter.video.VideoLifecycleLauncher
import kotlinx.coroutines.CoroutineScope

// Lets the video launcher observe the view model's events on the view's lifecycle.
class VideoEventsLauncher(val fragment: VideoFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        VideoLifecycleLauncher(fragment).launch()
    }
}
