/*
 * Mirrors the pager's touch interactions into two flags: a press sets pause until it is released
 * or cancelled, and a drag sets dragged until it stops or is cancelled. Collection never completes
 * on its own, so it runs until its coroutine is cancelled.
 */
package app.stories

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

suspend fun collectStates(
    pagerState: PagerState,
    pause: MutableState<Boolean>,
    dragged: MutableState<Boolean>
) {
    pagerState.interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> pause.value = true
            is PressInteraction.Release, is PressInteraction.Cancel -> pause.value = false
            is DragInteraction.Start -> dragged.value = true
            is DragInteraction.Stop, is DragInteraction.Cancel -> dragged.value = false
        }
    }
}
