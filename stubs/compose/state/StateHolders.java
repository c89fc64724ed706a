// Stand-in for Compose foundation pager (rememberPagerState under another holder): a pager state at page 0, kept from
// one composition to the next.
package state;

public final class StateHolders {
    public static pagerstate.PagerState rememberState(Object composer) {
        return (pagerstate.PagerState) ((L.v_2) composer).remember(-1210768637, new Object[0], () -> new pagerstate.PagerState(0) {
        });
    }
}
