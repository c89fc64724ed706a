package app.callbacks;

import it.inter.R;

/**
 * The tabs of the match detail screen, in the order they are shown; resId is the tab's title.
 */
public enum MatchTab {
    LIVE(R.string.match_tab_live),
    LINEUP(R.string.match_tab_lineup),
    REPORT(R.string.match_tab_report),
    MATCH_FACTS(R.string.match_tab_match_facts);

    public final int resId;

    MatchTab(int resId) {
        this.resId = resId;
    }
}
