package app.callbacks;

/**
 * Navigation event of the match detail screen.
 */
public abstract class PeltaVioDetailEvent {
}
