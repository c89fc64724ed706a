/*
 * A RemoteState singleton with no fields; equals is not overridden, so compare against INSTANCE.
 */
package app.response;

public final class IdleState extends RemoteState {
    public static final IdleState INSTANCE = new IdleState();
}
