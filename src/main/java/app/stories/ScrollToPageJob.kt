/*
 * Jumps the pager to the given page at once, without animation.
 */
package app.stories

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToPage(pagerState: PagerState, page: Int) {
    pagerState.scrollToPage(page)
}
