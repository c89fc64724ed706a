// Stand-in for Kaltura PlayKit (ExoPlayerWrapper, renamed): ExoPlayer is not served here, so it keeps what it was made with and plays nothing.
package player;

public class ExoPlayerEngine implements PlayerEngine {
    /** The VR engine's shared player: none here. */
    public static Object sharedInstance;

    public final android.content.Context context;
    public final com.kaltura.playkit.player.PlayerSettings settings;
    public final MediaListener listener;

    public ExoPlayerEngine(android.content.Context context, com.kaltura.playkit.player.PlayerSettings settings, MediaListener listener) {
        this.context = context;
        this.settings = settings;
        this.listener = listener;
    }
}
