// Stand-in for Compose UI unit (Density) for Kotlin callers: pixels per dp, to turn dp into pixels.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
