/*
 * Argument-free navigation event exposed as a single shared instance.
 */
package app.tv.screen;

public final class NavigateToHome extends NavigationEvent {
    public static final NavigateToHome instance = new NavigateToHome();
}
