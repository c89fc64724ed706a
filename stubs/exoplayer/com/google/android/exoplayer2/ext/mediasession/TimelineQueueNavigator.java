// Stand-in for ExoPlayer's media-session extension: the queue navigator the app subclasses. The
// stand-in connector calls its skip actions; it builds no queue from the descriptions.
package com.google.android.exoplayer2.ext.mediasession;

import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;

import com.google.android.exoplayer2.ControlDispatcher;
import com.google.android.exoplayer2.Player;

public abstract class TimelineQueueNavigator implements MediaSessionConnector.QueueNavigator {
    public TimelineQueueNavigator(MediaSessionCompat mediaSession) {
    }

    public abstract MediaDescriptionCompat getMediaDescription(Player player, int windowIndex);

    @Override
    public long getSupportedQueueNavigatorActions(Player player) {
        return 0;
    }

    @Override
    public void onSkipToPrevious(Player player, ControlDispatcher controlDispatcher) {
    }

    @Override
    public void onSkipToNext(Player player, ControlDispatcher controlDispatcher) {
    }
}
