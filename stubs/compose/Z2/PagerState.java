// Stand-in for Accompanist pager (PagerState under another name): Z2.t_2, what the app's pagers remember, is one.
package Z2;

public class PagerState extends com.google.accompanist.pager.PagerState {
    public PagerState(int currentPage) {
        super(currentPage);
    }
}
