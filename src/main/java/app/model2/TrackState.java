package app.model2;

/**
 * State of a track; TrackStateA and TrackStateB are its two values.
 */
public abstract class TrackState {
}
