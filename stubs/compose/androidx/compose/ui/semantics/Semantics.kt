// Stand-in for Compose UI semantics (Role, semantics, toggleableState) for Kotlin callers: no accessibility tree is built, so the properties are kept, never run.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val RadioButton = Role(3)
    }
}

interface SemanticsPropertyReceiver

var SemanticsPropertyReceiver.toggleableState: ToggleableState
    get() = throw UnsupportedOperationException("semantics are written, not read")
    set(value) {}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this
