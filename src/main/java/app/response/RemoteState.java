package app.response;

/**
 * State of a remote call: IdleState or ErrorState.
 */
public abstract class RemoteState {
}
