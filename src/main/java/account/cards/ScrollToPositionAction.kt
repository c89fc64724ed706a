/*
 * Jumps the pager straight to the given page with no page offset.
 */
@file:JvmName("ScrollToPositionAction")

package account.cards

import Z2.PagerState
import com.google.accompanist.pager.scrollToPage

suspend fun scrollToPositionAction(layout: PagerState, position: Int) {
    layout.scrollToPage(position, 0f)
}
