// Stand-in for ExoPlayer's media-session extension: links a player to a MediaSessionCompat. It
// publishes the player's state and the provider's metadata to the session and hands the session's
// play, pause, seek and skip commands to the player and the queue navigator.
package com.google.android.exoplayer2.ext.mediasession;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ControlDispatcher;
import com.google.android.exoplayer2.Player;

public final class MediaSessionConnector {
    private final MediaSessionCompat mediaSession;
    private final ControlDispatcher controlDispatcher = new ControlDispatcher() {
    };
    private final Player.EventListener playerListener = new Player.EventListener() {
        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // Unlike ExoPlayer's connector, player events refresh only the playback state here,
            // never the metadata.
            invalidateMediaSessionPlaybackState();
        }
    };
    private Player player;
    private QueueNavigator queueNavigator;
    private MediaMetadataProvider mediaMetadataProvider;

    public MediaSessionConnector(MediaSessionCompat mediaSession) {
        this.mediaSession = mediaSession;
        // Commands go straight to the player, not through the ControlDispatcher, and play neither
        // prepares an idle player nor restarts an ended one, as ExoPlayer's connector does.
        mediaSession.setCallback(new MediaSessionCompat.Callback() {
            @Override
            public void onPlay() {
                if (player != null) player.setPlayWhenReady(true);
            }

            @Override
            public void onPause() {
                if (player != null) player.setPlayWhenReady(false);
            }

            @Override
            public void onSeekTo(long position) {
                if (player != null) player.seekTo(position);
            }

            @Override
            public void onSkipToNext() {
                if (player != null && queueNavigator != null) queueNavigator.onSkipToNext(player, controlDispatcher);
            }

            @Override
            public void onSkipToPrevious() {
                if (player != null && queueNavigator != null) queueNavigator.onSkipToPrevious(player, controlDispatcher);
            }
        });
    }

    public void setPlayer(Player player) {
        if (this.player != null) this.player.removeListener(playerListener);
        this.player = player;
        if (player != null) player.addListener(playerListener);
        invalidateMediaSessionPlaybackState();
        invalidateMediaSessionMetadata();
    }

    public void setQueueNavigator(QueueNavigator queueNavigator) {
        this.queueNavigator = queueNavigator;
        invalidateMediaSessionPlaybackState();
    }

    public void setMediaMetadataProvider(MediaMetadataProvider mediaMetadataProvider) {
        this.mediaMetadataProvider = mediaMetadataProvider;
        invalidateMediaSessionMetadata();
    }

    /**
     * Only metadata is republished; ExoPlayer's version has the queue navigator update the session
     * queue.
     */
    public void invalidateMediaSessionQueue() {
        invalidateMediaSessionMetadata();
    }

    private void invalidateMediaSessionMetadata() {
        if (player != null && mediaMetadataProvider != null) {
            mediaSession.setMetadata(mediaMetadataProvider.getMetadata(player));
        }
    }

    private void invalidateMediaSessionPlaybackState() {
        PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder();
        if (player == null) {
            mediaSession.setPlaybackState(builder.setState(PlaybackStateCompat.STATE_NONE, 0, 0).build());
            return;
        }
        int state;
        switch (player.getPlaybackState()) {
            case Player.STATE_BUFFERING:
                state = PlaybackStateCompat.STATE_BUFFERING;
                break;
            case Player.STATE_READY:
                state = player.getPlayWhenReady() ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
                break;
            case Player.STATE_ENDED:
                state = PlaybackStateCompat.STATE_STOPPED;
                break;
            default:
                state = PlaybackStateCompat.STATE_NONE;
        }
        // Seek is always offered, where ExoPlayer's connector drops it for a window that cannot be
        // seeked.
        long actions = PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PLAY
                | PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_SEEK_TO;
        if (queueNavigator != null) actions |= queueNavigator.getSupportedQueueNavigatorActions(player);
        mediaSession.setPlaybackState(builder.setActions(actions)
                .setState(state, player.getCurrentPosition(), player.isPlaying() ? 1f : 0f).build());
    }

    public interface QueueNavigator {
        long getSupportedQueueNavigatorActions(Player player);

        void onSkipToPrevious(Player player, ControlDispatcher controlDispatcher);

        void onSkipToNext(Player player, ControlDispatcher controlDispatcher);
    }

    public interface MediaMetadataProvider {
        MediaMetadataCompat getMetadata(Player player);
    }

    // Metadata from the player alone: its duration when known.
    public static final class DefaultMediaMetadataProvider implements MediaMetadataProvider {
        /**
         * Both arguments are ignored here, unlike ExoPlayer, which reads the active queue item's
         * description through the controller.
         */
        public DefaultMediaMetadataProvider(MediaControllerCompat mediaController, String metadataExtrasPrefix) {
        }

        @Override
        public MediaMetadataCompat getMetadata(Player player) {
            MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();
            if (player.getDuration() != C.TIME_UNSET) {
                builder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, player.getDuration());
            }
            return builder.build();
        }
    }
}
