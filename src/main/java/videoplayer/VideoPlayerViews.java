package videoplayer;

import account.remove.RemoveAccountClickAction;
import amg.player.StreamPlayerView;
import app.callbacks.CallbackDispatcher;
import app.events.ActionHandler;

/** The inline video player of a video page. */
public final class VideoPlayerViews {
    private VideoPlayerViews() {
    }

    /** The player view shows the stream, not text, so it notes nothing; its close button (a back arrow) runs onClose. */
    public static void videoPlayer(String url, W.l_2 modifier, StreamPlayerView playerView, Object title, L.Y_2 state, Object onFullscreen,
            CallbackDispatcher dispatcher, ActionHandler onAction, RemoveAccountClickAction onClose, L.v_2 composer, int changed,
            int defaults) {
        new kc.a_2(0, onClose).invoke(composer, 0);
    }
}
