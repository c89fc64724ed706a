// Stand-in for Compose UI text font (FontWeight, FontStyle, FontFamily) for Kotlin callers: values only; nothing is drawn.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

abstract class FontFamily

interface Font

/** A font from a font resource. */
class ResourceFont(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal) : Font
