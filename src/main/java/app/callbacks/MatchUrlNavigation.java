package app.callbacks;

/**
 * Opens a web page from the match detail.
 */
public final class MatchUrlNavigation extends PeltaVioDetailEvent {
    public final String url;

    public MatchUrlNavigation(String url) {
        this.url = url;
    }
}
