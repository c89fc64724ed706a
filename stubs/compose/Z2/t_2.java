// Stand-in for Accompanist pager (PagerState, renamed): l() the current page, k() the page count, h() the offset into the page.
package Z2;

public class t_2 extends PagerState {
    public t_2(int currentPage) {
        super(currentPage);
    }

    public final int k() {
        return getPageCount();
    }

    public final int l() {
        return getCurrentPage();
    }

    public final float h() {
        return getCurrentPageOffset();
    }
}
