/*
 * A RemoteOutcome singleton with no fields; equals is not overridden, so compare against INSTANCE.
 */
package app.response;

public final class NoneOutcome extends RemoteOutcome {
    public static final NoneOutcome INSTANCE = new NoneOutcome();
}
