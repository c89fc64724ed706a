/*
 * Empty abstract base of the Navigate event classes; declares no members.
 */
package app.compose;

public abstract class NavigationEvent {
}
