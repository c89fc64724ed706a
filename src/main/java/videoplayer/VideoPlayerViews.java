package videoplayer;

import account.remove.RemoveAccountClickAction;
import amg.player.StreamPlayerView;
import app.callbacks.CallbackDispatcher;
import app.events.ActionHandler;

/** The inline video player of a video page. */
public final class VideoPlayerViews {
    private VideoPlayerViews() {
    }

    /** The player view shows the stream, not text, so nothing is noted; the callbacks have no view here. */
    public static void videoPlayer(String url, W.l_2 modifier, StreamPlayerView playerView, Object title, L.Y_2 state, Object onFullscreen,
            CallbackDispatcher dispatcher, ActionHandler onAction, RemoveAccountClickAction onClose, L.v_2 composer, int changed,
            int defaults) {
    }
}
