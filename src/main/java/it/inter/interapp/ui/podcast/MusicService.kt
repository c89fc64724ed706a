package it.inter.interapp.ui.podcast

import android.support.v4.media.session.PlaybackStateCompat

private const val MY_EMPTY_MEDIA_ROOT_ID = "empty_root_id"
private const val NOW_PLAYING_NOTIFICATION = 45881
private const val TAG = "MusicService"
private const val WAKE_LOCK_TAG = "Inter::MusicService"
private const val WIFI_LOCK_TAG = "Inter::MusicService:WiFi"

/**
 * Buffering counts as playing, so a stalled stream still reads as active playback.
 */
val PlaybackStateCompat.isPlaying inline get() = state == PlaybackStateCompat.STATE_BUFFERING || state == PlaybackStateCompat.STATE_PLAYING
