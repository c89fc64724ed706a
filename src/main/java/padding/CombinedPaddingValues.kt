package padding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** The two paddings added side by side. */
fun CombinedPaddingValues(first: PaddingValues, second: PaddingValues): PaddingValues = PaddingValues(
    Dp(first.start.value + second.start.value), Dp(first.top.value + second.top.value),
    Dp(first.end.value + second.end.value), Dp(first.bottom.value + second.bottom.value)
)
