// Stand-in for Accompanist pager (PagerState, renamed): k() the current page, l() the offset into it.
package Z2;

public class t_2 extends PagerState {
    public t_2(int currentPage) {
        super(currentPage);
    }

    public final int k() {
        return getCurrentPage();
    }

    public final float l() {
        return getCurrentPageOffset();
    }
}
