package app.tv.screen;

/**
 * Navigation event of the TV screen.
 */
public abstract class NavigationEvent {
}
