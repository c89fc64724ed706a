// Stand-in for Compose foundation selection (selectable, toggleable) for Kotlin callers: the modifier keeps what a tap does.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    W.Clickable.of(this, enabled) { onClick() }

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    W.Clickable.of(this, enabled) { onValueChange(!value) }
