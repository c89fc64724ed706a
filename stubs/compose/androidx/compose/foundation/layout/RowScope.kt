// Stand-in for Compose foundation layout (RowScope): the receiver of a row's content; Kotlin, so its weight is a member extension as callers use it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    /** weight: nothing is measured, so the modifier stays. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}
