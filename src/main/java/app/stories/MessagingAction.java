/*
 * Empty abstract base type, extended by GeofenceMessagingUpdate.
 */
package app.stories;

public abstract class MessagingAction {
}
