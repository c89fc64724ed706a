// Stand-in for Compose UI text (TextRange): a selection from start to end.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    /** True when the selection runs backwards. */
    val reversed: Boolean get() = start > end
}
