// Stand-in for Compose foundation pager (PagerState): the current page of a pager; scrolling moves it at once. It is
// Accompanist's PagerState too (the stories code hands one for the other), whose current page and page count it reads.
package androidx.compose.foundation.pager

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource

abstract class PagerState(initialPage: Int = 0) : com.google.accompanist.pager.PagerState(initialPage) {
    val isScrollInProgress: Boolean
        get() = false

    val interactionSource: InteractionSource = MutableInteractionSource()

    suspend fun scrollToPage(page: Int) {
        A.U_2.h(lazyListState, page)
    }
}
