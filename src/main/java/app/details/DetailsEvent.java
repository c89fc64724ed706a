package app.details;

/**
 * Navigation event of the news details screen.
 */
public abstract class DetailsEvent {
}
