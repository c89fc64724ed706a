// Stand-in for Accompanist pager (PagerState.scrollToPage): the page becomes the current one at once; nothing is laid out, so the offset is dropped.
package com.google.accompanist.pager

suspend fun PagerState.scrollToPage(page: Int, pageOffset: Float = 0f) {
    A.U_2.h(lazyListState, page)
}
