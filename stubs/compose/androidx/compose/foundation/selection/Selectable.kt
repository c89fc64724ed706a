// Stand-in for Compose foundation selection (selectable) for Kotlin callers: nothing is clicked, so the modifier stays.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier = this
