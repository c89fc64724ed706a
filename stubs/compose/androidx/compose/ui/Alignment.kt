// Stand-in for Compose UI (Alignment): where a child would sit; nothing is laid out.
package androidx.compose.ui

interface Alignment {
    /** Nothing is laid out, so content sits at the origin. */
    fun align(size: androidx.compose.ui.unit.IntSize, space: androidx.compose.ui.unit.IntSize, layoutDirection: androidx.compose.ui.unit.LayoutDirection): androidx.compose.ui.unit.IntOffset =
        androidx.compose.ui.unit.IntOffset(0, 0)

    interface Horizontal
    interface Vertical

    companion object {
        /**
         * Each gives (0,0) here; in Compose, Center puts a 10×10 child in a 30×30 space at
         * (10,10).
         */
        val TopStart: Alignment = object : Alignment {}
        val TopCenter: Alignment = object : Alignment {}
        val TopEnd: Alignment = object : Alignment {}
        val CenterStart: Alignment = object : Alignment {}
        val Center: Alignment = object : Alignment {}
        val CenterEnd: Alignment = object : Alignment {}
        val BottomStart: Alignment = object : Alignment {}
        val BottomCenter: Alignment = object : Alignment {}
        val BottomEnd: Alignment = object : Alignment {}
        val Top: Vertical = object : Vertical {}
        val CenterVertically: Vertical = object : Vertical {}
        val Bottom: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val End: Horizontal = object : Horizontal {}
    }
}
