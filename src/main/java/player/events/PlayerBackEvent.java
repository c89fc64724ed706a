/*
 * One shared instance carries the request to leave the player screen.
 */
package player.events;

/**
 * Leaves the player screen.
 */
public final class PlayerBackEvent extends PlayerEvent {
    public static final PlayerBackEvent instance = new PlayerBackEvent();

    private PlayerBackEvent() {
    }
}
