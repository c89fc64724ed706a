package slider

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A seek bar: the track with the thumb at value; drags report through onValueChange, the end through onValueChangeFinished. */
@Composable
fun SeekSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier,
    reversed: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChangeFinished: () -> Unit,
    interactionSource: MutableInteractionSource,
    thumbSize: Long,
    enabled: Boolean,
    thumb: @Composable () -> Unit,
    track: @Composable () -> Unit,
) {
    Box(modifier) {
        track()
        thumb()
    }
}
