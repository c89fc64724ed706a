// Stand-in for Compose UI nested scroll (NestedScrollConnection, nestedScroll) for Kotlin callers: nothing scrolls, so the modifier stays.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

interface NestedScrollConnection

fun Modifier.nestedScroll(connection: NestedScrollConnection): Modifier = this
