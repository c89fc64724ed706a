// Stand-in for Compose UI graphics (Color): a colour as ARGB; nothing is drawn with it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /** copy(alpha): the same colour with the alpha given. */
    fun copy(alpha: Float): Color = Color((value and 0xFFFFFFL) or ((alpha * 255 + 0.5f).toLong() shl 24))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x00000000)
    }
}

fun Color(argb: Int): Color = Color(argb.toLong() and 0xFFFFFFFFL)
