package more;

/**
 * Navigation event of the more screen.
 */
public abstract class MoreEvent {
}
