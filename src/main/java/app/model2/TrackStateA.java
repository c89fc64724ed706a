/*
 * Singleton TrackState variant with no data, shared as INSTANCE.
 */
package app.model2;

public final class TrackStateA extends TrackState {
    public static final TrackStateA INSTANCE = new TrackStateA();
}
