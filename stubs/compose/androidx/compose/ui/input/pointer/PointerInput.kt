// Stand-in for Compose UI pointer input (pointerInput, PointerInputScope) for Kotlin callers: no pointer events come, so the block is kept, never run.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
