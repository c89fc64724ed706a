// Stand-in for Compose UI focus (FocusDirection, FocusModifier) for Kotlin callers: nothing takes focus here.
package androidx.compose.ui.focus

import androidx.compose.ui.modifier.ModifierLocalReadScope

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
    }
}

/** A focusable element; it reads modifier locals from the chain it sits in. */
abstract class FocusModifier : ModifierLocalReadScope
