/*
 * Sets dataState to the Siamo Noi card data, then picks and applies a sheet state the same way
 * expandSheet does.
 */
package addcard

import H.P0_2
import it.inter.R

suspend fun AddCardState.showSiamoNoi() {
    this.dataState.value = AddCardBottomSheetData(R.string.match_widget_bottom_sheet_siamo_noi_title, CardType.ADD_SIAMO_NOI_CARD, null, null)

    // dataState is already set here, so it still changes when this returns early.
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
