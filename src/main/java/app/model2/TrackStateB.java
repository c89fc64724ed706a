/*
 * Singleton TrackState variant with no data, shared as INSTANCE.
 */
package app.model2;

public final class TrackStateB extends TrackState {
    public static final TrackStateB INSTANCE = new TrackStateB();
}
