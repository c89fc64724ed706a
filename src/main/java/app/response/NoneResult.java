package app.response;

/**
 * The account cancellation failed before the server answered.
 */
public final class NoneResult extends RemoteResult {
    public static final NoneResult INSTANCE = new NoneResult();
}
