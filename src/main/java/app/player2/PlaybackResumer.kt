/*
 * Does one check and at most one write: if visibleFlag is set, enabled is true and hiddenFlag is
 * clear, it waits three seconds and may clear visibleFlag.
 */
package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal class PlaybackResumer(
    private val enabled: Boolean,
    private val playerState: MutableState<PlayerUiState>,
    private val visibleFlag: MutableState<Boolean>,
    private val hiddenFlag: MutableState<Boolean>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (visibleFlag.value && enabled && !hiddenFlag.value) {
            // The flags are not read again after this wait.
            delay(3.seconds)
            // Hides again only while the player is still playing
            if (playerState.value.playbackState == StreamPlayerState.Playing) {
                visibleFlag.value = false
            }
        }
    }

}
