// Stand-in for Kaltura PlayKit (MediaPlayerWrapper's audio focus listener, renamed): the engine whose audio focus changes it hears.
package player;

public class PlayerEventCallback {
    public final MediaPlayerEngine engine;

    public PlayerEventCallback(MediaPlayerEngine engine) {
        this.engine = engine;
    }
}
