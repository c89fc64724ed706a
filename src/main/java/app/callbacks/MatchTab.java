package app.callbacks;

/**
 * The tabs of the match detail screen, in the order they are shown.
 */
public enum MatchTab {
    LIVE,
    LINEUP,
    REPORT,
    MATCH_FACTS
}
