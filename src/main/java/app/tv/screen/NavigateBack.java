/*
 * Argument-free navigation event, exposed as one shared instance.
 */
package app.tv.screen;

public final class NavigateBack extends NavigationEvent {
    public static final NavigateBack instance = new NavigateBack();
}
