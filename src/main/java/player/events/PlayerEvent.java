package player.events;

/**
 * Navigation event of the player screen.
 */
public abstract class PlayerEvent {
}
