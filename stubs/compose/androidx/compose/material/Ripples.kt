// Stand-in for Compose material (MaterialRippleTheme, rememberTextSelectionColors) for Kotlin callers: values a theme provides; nothing is drawn.
package androidx.compose.material

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ripple.RippleTheme

object MaterialRippleTheme : RippleTheme

fun rememberTextSelectionColors(colors: Colors): TextSelectionColors =
    TextSelectionColors(colors.primary, colors.primary.copy(alpha = 0.4f))
