// Stand-in for Compose foundation text selection (TextFieldSelectionManager, SelectionHandle) for Kotlin callers: a text field's selection and its handles; nothing is laid out, so the handles sit at the origin and none is drawn.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection

class TextFieldSelectionManager {
    var state: TextFieldState? = null
    var value: TextFieldValue = TextFieldValue()

    fun getHandlePosition(isStartHandle: Boolean): Offset = Offset.Zero

    /** Moving a handle is not followed here, so the observer does nothing. */
    fun handleDragObserver(isStartHandle: Boolean): TextDragObserver = object : TextDragObserver {
        override fun onDown(point: Offset) {}
        override fun onUp() {}
        override fun onStart(startPoint: Offset) {}
        override fun onDrag(delta: Offset) {}
        override fun onStop() {}
        override fun onCancel() {}
    }
}

fun SelectionHandle(
    position: Offset,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    modifier: Modifier
) {}
