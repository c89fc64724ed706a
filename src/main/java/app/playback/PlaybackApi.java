package app.playback;

/**
 * The playback API the DI registers (as the feature flag store); nothing is called on it.
 */
public final class PlaybackApi {
}
