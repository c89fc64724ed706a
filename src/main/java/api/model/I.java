package api.model;

/**
 * The request block of the live match websocket call, run after the wss protocol and port are set (LaunchCodeLambda).
 * LiveMatchLoader's wss call passes none, so it is Ktor's default: an empty block.
 */
public final class I {
    public static final Gd.c_2 f = builder -> kotlin.Unit.INSTANCE;

    private I() {
    }
}
