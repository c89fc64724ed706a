// Stand-in for Compose UI text (Placeholder, PlaceholderVerticalAlign) for Kotlin callers: room kept in a text for inline content; nothing is laid out.
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

@JvmInline
value class PlaceholderVerticalAlign(val value: Int) {
    companion object {
        val AboveBaseline = PlaceholderVerticalAlign(1)
        val Top = PlaceholderVerticalAlign(2)
        val Bottom = PlaceholderVerticalAlign(3)
        val Center = PlaceholderVerticalAlign(4)
    }
}

class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign)
