package app.callbacks;

/**
 * Opens a feed of the match detail, shown under its title.
 */
public final class MatchFeedNavigation extends PeltaVioDetailEvent {
    public final String feedId;
    public final String title;

    public MatchFeedNavigation(String feedId, String title) {
        this.feedId = feedId;
        this.title = title;
    }
}
