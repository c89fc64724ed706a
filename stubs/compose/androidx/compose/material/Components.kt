// Stand-in for Compose material components (Divider, IconButton, Scaffold, TopAppBar, RadioButton) for Kotlin callers: their content runs, in order; nothing is drawn.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.rowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Empty, unlike Compose, which draws a line of the given colour and thickness.
 */
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) {}

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: () -> Unit
) {
    val composer = L.v_2.current
    if (composer == null) content() else composer.clickable(if (enabled) Runnable { onClick() } else null) { content() }
}

/** The top bar, then the content with no padding (nothing is measured). */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    content: (PaddingValues) -> Unit
) {
    topBar()
    content(PaddingValues(Dp(0f)))
    bottomBar()
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (() -> Unit)? = null,
    actions: RowScope.() -> Unit = {}
) {
    navigationIcon?.invoke()
    title()
    rowScope().actions()
}

class RadioButtonColors(val selectedColor: Color, val unselectedColor: Color, val disabledColor: Color)

object RadioButtonDefaults {
    fun colors(
        selectedColor: Color = Color.Unspecified,
        unselectedColor: Color = Color.Unspecified,
        disabledColor: Color = Color.Unspecified
    ): RadioButtonColors = RadioButtonColors(selectedColor, unselectedColor, disabledColor)
}

/**
 * Empty: nothing shows and onClick never runs, unlike Compose, where tapping an enabled button
 * calls it.
 */
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: RadioButtonColors = RadioButtonDefaults.colors()
) {}
