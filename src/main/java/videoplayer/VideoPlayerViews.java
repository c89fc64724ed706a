package videoplayer;

import account.remove.RemoveAccountClickAction;
import amg.player.StreamPlayerView;
import android.view.ViewGroup;
import app.callbacks.CallbackDispatcher;
import app.events.ActionHandler;
import com.kaltura.playkit.PKMediaConfig;
import com.streamamg.amg_playkit.models.MediaItem;
import dimensions.Dimension;
import kotlin.Unit;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import model.MediaType;

/** The inline video player of a video page. */
public final class VideoPlayerViews {
    private VideoPlayerViews() {
    }

    /**
     * The page's player view (made once by the page and kept) shown in the composition, in the page's full-screen state,
     * and started on the video's url whenever the url changes; its close button (a back arrow) runs onClose. The
     * player's controls hear it play and pause (the screen stays on while it plays) and its duration (the play-head and
     * the duration go to the page).
     */
    public static void videoPlayer(String url, W.l_2 modifier, StreamPlayerView playerView, Object title, L.Y_2 state, Object onFullscreen,
            CallbackDispatcher dispatcher, ActionHandler onAction, RemoveAccountClickAction onClose, L.v_2 composer, int changed,
            int defaults) {
        M0.n_2.a(context -> {
            // One view has one parent: the kept view leaves the composition it was shown in before.
            if (playerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) playerView.getParent()).removeView(playerView);
            }
            return playerView;
        }, modifier, view -> {
            playerView.setFullScreen(Boolean.TRUE.equals(state.getValue()));
            return Unit.INSTANCE;
        }, composer, 0);
        L.w_2.e((scope, continuation) -> {
            playerView.setControlInterface(new Controls(playerView, dispatcher, onAction));
            StreamPlayerView.Companion.startPlayback(playerView, new MediaItem(url, null, null, new PKMediaConfig()), MediaType.VOD, -1L);
            return Unit.INSTANCE;
        }, composer, url);
        new kc.a_2(0, onClose).invoke(composer, 0);
    }

    /** The page's side of the player's controls. */
    private static final class Controls implements controls.PlayerControls {
        private final StreamPlayerView playerView;
        private final CallbackDispatcher onPositionUpdated;
        private final ActionHandler setKeepScreenOn;

        Controls(StreamPlayerView playerView, CallbackDispatcher onPositionUpdated, ActionHandler setKeepScreenOn) {
            this.playerView = playerView;
            this.onPositionUpdated = onPositionUpdated;
            this.setKeepScreenOn = setKeepScreenOn;
        }

        @Override
        public void play() {
            setKeepScreenOn.invoke(true);
        }

        @Override
        public void pause() {
            setKeepScreenOn.invoke(false);
        }

        // The player counts in milliseconds; the page takes durations.
        @Override
        public void setDuration(long duration) {
            onPositionUpdated.invoke(new Dimension(DurationKt.toDuration(playerView.getCurrentPlayHeadPosition(), DurationUnit.MILLISECONDS)),
                    new Dimension(DurationKt.toDuration(duration, DurationUnit.MILLISECONDS)));
        }
    }
}
