// Stand-in for Compose foundation text (InlineTextContent) for Kotlin callers: content placed in a text; nothing is laid out.
package androidx.compose.foundation.text

class InlineTextContent
