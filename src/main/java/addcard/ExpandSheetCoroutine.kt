/*
 * Passes HalfExpanded to theme.a when theme.b.d() holds that key, otherwise Expanded; does nothing
 * when theme.c() is true.
 */
@file:JvmName("ExpandSheetCoroutine")

package addcard

import H.P0_2

suspend fun AddCardState.expandSheet() {
    if (this.theme.c()) {
        return
    }

    val targetState = if (!this.theme.b.d().containsKey(P0_2.HalfExpanded)) {
        P0_2.Expanded
    } else {
        P0_2.HalfExpanded
    }

    this.theme.a(targetState)
}
