package app.callbacks;

/**
 * Opens a video of the match detail, within the playlist of its feed.
 */
public final class MatchVideoNavigation extends PeltaVioDetailEvent {
    public final String playlistId;
    public final String videoId;

    public MatchVideoNavigation(String playlistId, String videoId) {
        this.playlistId = playlistId;
        this.videoId = videoId;
    }
}
