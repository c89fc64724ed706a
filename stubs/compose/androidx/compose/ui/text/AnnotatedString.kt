// Stand-in for Compose UI text (AnnotatedString, SpanStyle, TextStyle, TextLayoutResult) for Kotlin callers: the text and its string annotations; styles are kept, nothing is laid out.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

class SpanStyle(
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val textDecoration: TextDecoration? = null
)

/** Every renamed text style (x0.TextStyle, x0.z_2) is one. */
open class TextStyle

class AnnotatedString(val text: String, private val annotations: List<Range<String>>) {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end }

    class Builder {
        private val text = StringBuilder()
        private val annotations = mutableListOf<Range<String>>()

        val length: Int get() = text.length

        fun append(text: String) {
            this.text.append(text)
        }

        /** A style over a range: nothing is drawn, so it is not kept. */
        fun addStyle(style: SpanStyle, start: Int, end: Int) {
        }

        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            annotations.add(Range(annotation, start, end, tag))
        }

        fun toAnnotatedString() = AnnotatedString(text.toString(), annotations.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

/** Nothing is laid out, so no text layout is ever handed out; a position maps to the first character. */
class TextLayoutResult {
    fun getOffsetForPosition(position: Offset): Int = 0
}
