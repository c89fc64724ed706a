/*
 * Every 200 milliseconds, without end, checks the position, and whenever it passes threshold,
 * reaches the duration or the player is Stopped, seeks to 0 and toggles playback; the loop never
 * returns normally.
 */
package app.player2

import amg.player.StreamPlayerView
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration

internal class PlaybackSeekLoop(
    private val positionState: MutableState<ChannelSerializer>,
    private val threshold: Duration,
    private val playerState: MutableState<PlayerUiState>,
    private val player: StreamPlayerView
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        delay(200)
        while (true) {
            val position = positionState.value.position
            // Restarts playback from the beginning once the limit or the end is reached
            if (position > threshold
                || position >= positionState.value.duration
                || playerState.value.playbackState == StreamPlayerState.Stopped
            ) {
                player.player?.seekTo(0L)
                // Toggling happens on each matching poll, even if player.player is null and no
                // seek ran.
                player.togglePlayback()
            }
            delay(200)
        }
    }

}
