/*
 * Empty abstract base of the back, match-detail and URL events.
 */
package peltavio;

public abstract class NavigationEvent {
}
