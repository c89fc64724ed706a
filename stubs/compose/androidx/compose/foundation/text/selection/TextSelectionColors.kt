// Stand-in for Compose foundation text selection (TextSelectionColors, LocalTextSelectionColors) for Kotlin callers: colours only; nothing is selected.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class TextSelectionColors(val handleColor: Color, val backgroundColor: Color)

val LocalTextSelectionColors: ProvidableCompositionLocal<TextSelectionColors> =
    staticCompositionLocalOf { TextSelectionColors(Color(0xFF4286F4), Color(0x664286F4)) }
