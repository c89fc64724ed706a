package addcard

import H.P0_2

suspend fun AddCardState.showSiamoNoi() {
    this.dataState.value = AddCardBottomSheetData(
        title = R.string.match_widget_bottom_sheet_siamo_noi_title,
        type = CardType.ADD_SIAMO_NOI_CARD
    )

    if (this.theme.c()) {
        return
    }

    // Falls back to Expanded when HalfExpanded is not among the keys of theme.b.d().
    val targetState = if (!this.theme.b.d().containsKey(P0_2.HalfExpanded)) {
        P0_2.Expanded
    } else {
        P0_2.HalfExpanded
    }

    this.theme.a(targetState)
}
