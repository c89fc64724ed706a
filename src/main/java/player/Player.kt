package player

import actions.ActionCallback
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.ui.compose.ComposeHelpers
import callbacks.ItemCallback
import kotlinx.coroutines.launch
import selection.SelectionCallback
import kotlin.time.Duration

enum class PlaybackState {
    Idle, Playing, Paused;

    companion object {
        /** Before anything plays. */
        val INITIAL = Idle
    }
}

/** Where playback is and how long the media lasts. */
data class PlaybackProgress(val position: Duration, val duration: Duration)

@Composable
fun rememberPlaybackProgress(): MutableState<PlaybackProgress> =
    remember { mutableStateOf(PlaybackProgress(Duration.ZERO, Duration.ZERO)) }

/** The controls' state: loading, and playing or not. */
data class PlayerUiState(val isLoading: Boolean, val playbackState: PlaybackState)

/** The player screen's state: the player's. */
data class PlayerScreenState(val player: PlayerUiState)

/** Hosts the player surface for its content. */
@Composable
fun PlayerHost(player: PlayerUiState, content: @Composable () -> Unit) {
    content()
}

/** The player's controls, wired to the screen's actions (seek gets the position in ms). */
@Composable
fun PlayerContent(
    isFullscreen: MutableState<Boolean>,
    onSelectionChange: SelectionCallback,
    onPlayerClick: ItemCallback,
    playAction: ActionCallback,
    modifier: Modifier,
    state: PlayerScreenState,
    pauseAction: ActionCallback,
    seekAction: ActionCallback,
    onItemClick: ItemCallback,
    closeAction: ActionCallback,
) {
    ComposeHelpers.PlayerControls(
        state.player, { closeAction.invoke(null) }, { seekAction.invoke(it) }, { playAction.invoke(null) },
        { pauseAction.invoke(null) }, modifier, isFullscreen = isFullscreen,
    )
}

/** Passes every interaction of the child sources on to interactionSource (so any control counts as use). */
@Composable
fun ObserveInteractions(interactionSource: MutableInteractionSource, vararg sources: MutableInteractionSource) {
    LaunchedEffect(interactionSource) {
        sources.forEach { source -> launch { source.interactions.collect { interactionSource.emit(it) } } }
    }
}

val seekBarThumb: @Composable () -> Unit = { Box(Modifier.size(16.dp).background(Color.White, CircleShape)) }

val seekBarTrack: @Composable () -> Unit = { Box(Modifier.fillMaxWidth().height(2.dp).background(Color.LightGray, RectangleShape)) }
