// Stand-in for Compose foundation pager (rememberPagerState under another holder): a pager state at page 0; the
// stand-in composer keeps no slots, so each run makes it anew.
package state;

public final class StateHolders {
    public static pagerstate.PagerState rememberState(Object composer) {
        return new pagerstate.PagerState(0) {
        };
    }
}
