// Stand-in for Compose foundation layout (WindowInsets, navigationBars, asPaddingValues) for Kotlin callers: the view's insets are not read, so they are zero.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface WindowInsets {
    companion object
}

private object NoInsets : WindowInsets

val WindowInsets.Companion.navigationBars: WindowInsets get() = NoInsets

fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues(Dp(0f), Dp(0f), Dp(0f), Dp(0f))
