// Stand-in for Compose foundation pager (PagerState under another name): a Z2.t_2, so it can be handed where the renamed pager state is taken.
package pager;

public class PagerState extends Z2.t_2 {
    public PagerState(int currentPage) {
        super(currentPage);
    }

    public int currentPage() {
        return l();
    }
}
