package app.callbacks;

import it.inter.R;

/**
 * The tabs of the match detail screen; resId is the tab's title. The screen shows them in the order its tab list
 * gives; ComposeUiKt.ConsentSection picks each tab's section by ordinal: 0 the summary (the highlighted events),
 * 1 the events (the match's "report"), 2 the lineup, 3 the facts.
 */
public enum MatchTab {
    LIVE(R.string.match_tab_live),
    REPORT(R.string.match_tab_report),
    LINEUP(R.string.match_tab_lineup),
    MATCH_FACTS(R.string.match_tab_match_facts);

    public final int resId;

    MatchTab(int resId) {
        this.resId = resId;
    }
}
