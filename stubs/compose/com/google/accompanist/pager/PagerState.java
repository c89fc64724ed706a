// Stand-in for Accompanist pager (PagerState): the pager's current page over its lazy list; nothing is laid out, so no page info exists.
package com.google.accompanist.pager;

public class PagerState {
    public final A.U_2 lazyListState = new A.U_2();
    /** The page an animated scroll is heading to, or null. */
    public final L.Y_2 f = new L.b0_2(null);
    /** The fling's target page lambda, or null. */
    public final L.Y_2 g = new L.b0_2(null);

    public PagerState(int currentPage) {
        lazyListState.firstVisibleItemIndex = currentPage;
    }

    public int getCurrentPage() {
        return lazyListState.firstVisibleItemIndex;
    }

    public float getCurrentPageOffset() {
        return 0.0f;
    }

    public int getPageCount() {
        return lazyListState.getLayoutInfo().getTotalItemsCount();
    }

    /** The info of the current page's item: none without a layout. */
    public A.J j() {
        return null;
    }

    /** The info of the item closest to the start: none without a layout. */
    public A.J g() {
        return null;
    }

    /** The spacing between pages. */
    public int i() {
        return 0;
    }
}
