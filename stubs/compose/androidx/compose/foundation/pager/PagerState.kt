// Stand-in for Compose foundation pager (PagerState): the current page of a pager; scrolling moves it at once.
package androidx.compose.foundation.pager

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource

abstract class PagerState(initialPage: Int = 0) {
    var currentPage: Int = initialPage
        private set

    abstract val pageCount: Int

    val isScrollInProgress: Boolean
        get() = false

    val interactionSource: InteractionSource = MutableInteractionSource()

    suspend fun scrollToPage(page: Int) {
        currentPage = page
    }
}
