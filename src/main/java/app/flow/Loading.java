/*
 * Stateless LoadState shared through INSTANCE; StartLogLambda sends it before logging the start.
 */
package app.flow;

public final class Loading extends LoadState {
    public static final Loading INSTANCE = new Loading();
}
