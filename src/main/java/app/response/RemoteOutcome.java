package app.response;

/**
 * The result of a profile update: NoneOutcome on success, ErrorOutcome with the server's message.
 */
public abstract class RemoteOutcome {
}
