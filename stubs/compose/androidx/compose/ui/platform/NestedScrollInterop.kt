// Stand-in for Compose UI platform (rememberNestedScrollInteropConnection) for Kotlin callers: a connection to the view's nested scrolling; nothing scrolls.
package androidx.compose.ui.platform

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

fun rememberNestedScrollInteropConnection(): NestedScrollConnection = object : NestedScrollConnection {}
