// Stand-in for Compose UI graphics (Brush, Canvas, nativeCanvas) for Kotlin callers: what would paint; nothing is drawn.
package androidx.compose.ui.graphics

class Brush private constructor(val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}

/** A drawing surface over an Android canvas. */
class Canvas(internal val internalCanvas: android.graphics.Canvas)

val Canvas.nativeCanvas: android.graphics.Canvas get() = internalCanvas
