package account.cards

import app.ui.compose.ScrollableLayout

suspend fun scrollToPositionAction(layout: ScrollableLayout, position: Int) {
    // Offset is always zero; only the position varies.
    layout.scrollToPositionWithOffset(position, 0f)
}
