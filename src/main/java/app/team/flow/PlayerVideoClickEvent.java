package app.team.flow;

/**
 * Opens a video of the overview, within the playlist of its feed.
 */
public final class PlayerVideoClickEvent extends OverviewNavigation {
    public final String playlistId;
    public final String videoId;

    public PlayerVideoClickEvent(String playlistId, String videoId) {
        this.playlistId = playlistId;
        this.videoId = videoId;
    }
}
