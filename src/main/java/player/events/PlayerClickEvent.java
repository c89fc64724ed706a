package player.events;

import app.feed.Content;
import app.feed.Video;

/**
 * Opens a video of the player's feeds, within the playlist of that feed.
 */
public final class PlayerClickEvent extends PlayerEvent {
    public final Content playlist;
    public final Video video;

    public PlayerClickEvent(Content playlist, Video video) {
        this.playlist = playlist;
        this.video = video;
    }
}
