// Stand-in for Compose UI text input (TextFieldValue) and text (TextRange) for Kotlin callers: a text field's text and selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(0, 0))
