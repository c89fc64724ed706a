package player.events;

/**
 * Opens the whole feed, shown under its title.
 */
public final class PlayerFeedEvent extends PlayerEvent {
    public final String feedId;
    public final String title;

    public PlayerFeedEvent(String feedId, String title) {
        this.feedId = feedId;
        this.title = title;
    }
}
