// Stand-in for Kaltura PlayKit (the media player's audio focus helper, renamed): the listener told of audio focus changes.
package support;

public class AudioFocusHelper {
    public final android.content.Context context;
    public player.PlayerEventCallback listener;

    public AudioFocusHelper(android.content.Context context) {
        this.context = context;
    }
}
