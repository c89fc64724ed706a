// Stand-in for Compose UI unit (Density) for Kotlin callers: pixels per dp, to turn dp into pixels.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float get() = 1f

    fun Dp.toPx(): Float = value * density

    /** Dp.roundToPx as Java callers reach it, with the dp's value. */
    fun roundToPx(dp: Float): Int = kotlin.math.round(dp * density).toInt()
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
