// Stand-in for Compose foundation text (InlineTextContent, appendInlineContent) for Kotlin callers: content placed in a text; the text keeps the alternate text in its place.
package androidx.compose.foundation.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder

class InlineTextContent(val placeholder: Placeholder, val children: (String) -> Unit)

fun AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") {
    val start = length
    append(alternateText)
    addStringAnnotation("androidx.compose.foundation.text.inlineContent", id, start, length)
}
