package player.events;

/**
 * Opens a link of the player screen, such as a product or a social profile.
 */
public final class PlayerUrlEvent extends PlayerEvent {
    public final String url;

    public PlayerUrlEvent(String url) {
        this.url = url;
    }
}
