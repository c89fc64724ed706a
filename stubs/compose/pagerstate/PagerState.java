// Stand-in for Compose foundation pager (PagerState under another name): the Kotlin-facing PagerState, with currentPage() as Java callers name it.
package pagerstate;

public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
    protected PagerState(int initialPage) {
        super(initialPage);
    }

    public final int currentPage() {
        return getCurrentPage();
    }
}
