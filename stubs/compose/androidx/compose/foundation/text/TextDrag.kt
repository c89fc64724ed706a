// Stand-in for Compose foundation text (TextDragObserver, TextFieldState, detectDownAndDragGesturesWithObserver) for Kotlin callers: no pointer events come, so no drag reaches the observer.
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates

interface TextDragObserver {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}

/** A text field's state: where its text is laid out (nowhere, here). */
class TextFieldState {
    val layoutCoordinates: LayoutCoordinates? get() = null
}

suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: TextDragObserver) {}
