/*
 * Callback taking a navigation controller and a destination to act on.
 */
package app.lifecycle;

public interface EventHandler {
    void handleEvent(NavigationController candidate, Destination stateEvent);
}
