// Stand-in for Kaltura PlayKit (MediaPlayerWrapper, renamed): the engine over android's MediaPlayer; its state as the factory sets it up.
package player;

public class MediaPlayerEngine implements PlayerEngine {
    public com.kaltura.playkit.PlayerState currentState;
    public long lastPosition;
    public boolean prepared;
    public int mode;
    public boolean playing;
    public boolean ended;
    public boolean autoPlay;
    public float volume;
    public android.content.Context context;
    public android.media.MediaPlayer mediaPlayer;
    public SurfaceContainer surfaceContainer;
    public support.AudioFocusHelper audioFocus;
}
