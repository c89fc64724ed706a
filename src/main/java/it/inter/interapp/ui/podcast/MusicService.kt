/*
 * Runs podcast audio as a media browser service: one ExoPlayer is bound to a media session through
 * a session connector, and the shared playback singleton drives it. Each episode the playback
 * emits on its item subject is prepared and played here, and its artwork is fetched into the
 * session's metadata and queue description. A controller callback on the same session reacts to
 * metadata or state changes by rebuilding the notification. While playing or buffering, that
 * callback also holds wake and Wi-Fi locks, registers the noisy-audio receiver and enters the
 * foreground.
 */
package it.inter.interapp.ui.podcast

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.media.MediaBrowserServiceCompat
import androidx.media.session.MediaButtonReceiver

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ControlDispatcher
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.audio.AudioListener
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.ext.mediasession.TimelineQueueNavigator
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import it.inter.interapp.R
import it.inter.interapp.activities.MainActivity
import it.inter.interapp.model.PodcastEpisode
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.ExoPlayerUtils

private const val MY_EMPTY_MEDIA_ROOT_ID = "empty_root_id"
private const val NOW_PLAYING_NOTIFICATION = 45881
private const val TAG = "MusicService"
private const val WAKE_LOCK_TAG = "Inter::MusicService"
private const val WIFI_LOCK_TAG = "Inter::MusicService:WiFi"

/**
 * True while the state is buffering or playing, the same two states that the notification and the
 * controller callback treat as active.
 */
val PlaybackStateCompat.isPlaying inline get() = state == PlaybackStateCompat.STATE_BUFFERING || state == PlaybackStateCompat.STATE_PLAYING

/**
 * Also receives the player's audio events, so the audio session id reaches the shared playback.
 */
class MusicService : MediaBrowserServiceCompat(), AudioListener {

    private val tag = "MusicService"

    /**
     * Last artwork fetched for the current episode. It is null until one loads or after a failed
     * load, and it is read when building both descriptions and metadata.
     */
    private var currentArtworkBitmap: Bitmap? = null
    // Picasso holds its targets weakly, so the artwork's target is kept here until it is called.
    private var artworkTarget: Target? = null

    /**
     * Shared singleton, so the episode subject and the player reference seen here are the same
     * ones that other callers of getInstance use.
     */
    internal val playback: Playback by lazy { PlayerPlayback.getInstance() }

    private lateinit var mediaSession: MediaSessionCompat
    /**
     * Lazy and tied to the lateinit session, so it must first be used after onCreate assigns the
     * session.
     */
    private val mediaController: MediaControllerCompat by lazy { MediaControllerCompat(this, mediaSession) }

    /**
     * Tracks whether startForeground has run, so the controller callback promotes the service only
     * once. The non-active branch refreshes the notification only while this is set.
     */
    private var isForegroundService = false

    private val mediaSessionConnector by lazy { MediaSessionConnector(mediaSession) }
    /**
     * Maps the session's skip-next and skip-previous commands onto the playback's 30-second jumps
     * instead of moving through a queue, and reports only those two navigation actions.
     */
    private val queueNavigator by lazy {
        object : TimelineQueueNavigator(mediaSession) {
            override fun onSkipToNext(player: Player, controlDispatcher: ControlDispatcher) {
                playback.next()
            }

            override fun onSkipToPrevious(player: Player, controlDispatcher: ControlDispatcher) {
                playback.prev()
            }

            /**
             * Ignores the window index and always describes the current episode.
             */
            override fun getMediaDescription(player: Player, windowIndex: Int): MediaDescriptionCompat {
                return buildMediaDescription()
            }

            override fun getSupportedQueueNavigatorActions(player: Player): Long {
                return PlaybackStateCompat.ACTION_SKIP_TO_NEXT or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
            }

        }
    }

    /**
     * The audio attributes are passed with handleAudioFocus set to true, so the player requests
     * and reacts to audio focus itself. This service is added as audio listener to receive the
     * audio session id.
     */
    private val exoPlayer: ExoPlayer by lazy {
        ExoPlayerFactory.newSimpleInstance(this).also {
            it.setAudioAttributes(AudioAttributes.Builder()
                    .setContentType(C.CONTENT_TYPE_MUSIC)
                    .setUsage(C.USAGE_MEDIA)
                    .build(), true)

            it.addAudioListener(this)
        }
    }


    private val becomingNoisyReceiver: BecomingNoisyReceiver by lazy { BecomingNoisyReceiver(this, mediaSession.sessionToken) }

    private val disposables = CompositeDisposable()

    private val notificationManager: NotificationManagerCompat by lazy { NotificationManagerCompat.from(this) }
    private val notificationBuilder: NotificationBuilder by lazy { NotificationBuilder(this) }

    /**
     * On API 23 devices whose manufacturer string matches one value exactly (case-sensitive), the
     * wake lock gets a different tag; all other devices use the service tag.
     */
    private val wakeLockTag by lazy {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M && Build.MANUFACTURER.equals("Huawei"))
            "AudioDirectOut" else "Inter::MusicService"
    }
    /**
     * Not reference counted, so one release frees it however many times acquire ran; callers also
     * check isHeld before each acquire or release.
     */
    private val wakeLock: PowerManager.WakeLock by lazy {
        (getSystemService(Context.POWER_SERVICE) as PowerManager).run {
            newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, wakeLockTag)
        }.also {
            it.setReferenceCounted(false)
        }
    }
    /**
     * Keeps Wi-Fi up while streaming. Like the wake lock, it is not reference counted.
     */
    private val wifiLock: WifiManager.WifiLock by lazy {
        (getSystemService(Context.WIFI_SERVICE) as WifiManager).run {
            createWifiLock(WifiManager.WIFI_MODE_FULL, "Inter::MusicService:WiFi")
        }.also {
            it.setReferenceCounted(false)
        }
    }

    /**
     * The session is created first because the lazy controller, connector, queue navigator and
     * noisy receiver all read it; touching any of them earlier fails on the uninitialized lateinit
     * property. Assigning sessionToken then publishes the session to media browser clients.
     */
    override fun onCreate() {
        super.onCreate()
        DLog.d(tag, "Music service created")

        mediaSession = MediaSessionCompat(this, tag).apply {
            setSessionActivity(notificationLaunchIntent)
            isActive = true
        }

        sessionToken = mediaSession.sessionToken

        // From here on, every session metadata or state change reaches updateNotification.
        mediaController.registerCallback(MediaControllerCallback())
        mediaSessionConnector.setPlayer(exoPlayer)
        mediaSessionConnector.setQueueNavigator(queueNavigator)
        // The connector asks this provider for metadata whenever it refreshes the session, so
        // titles and artwork come from the current episode.
        mediaSessionConnector.setMediaMetadataProvider(object : MediaSessionConnector.MediaMetadataProvider {
            override fun getMetadata(player: Player): MediaMetadataCompat {
                return buildMediaMetadata(exoPlayer)
            }
        })

        // Hands the player to the shared playback, which registers itself as the player's listener
        // for state and timer updates.
        playback.setPlayer(exoPlayer)

        // Item changes are handled on the main thread, where the player is driven. The
        // subscription is cleared in onDestroy.
        playback.item.observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<PodcastEpisode> {
            override fun accept(episode: PodcastEpisode) {
                onPlaybackItemChange(episode)
            }

        }).also {
            disposables.add(it)
        }
    }

    /**
     * Because onCreate sets the token, any start command puts the service in the foreground with a
     * notification built from the session's current metadata and state.
     */
    override fun onStartCommand(startIntent: Intent?, flags: Int, startId: Int): Int {
        DLog.d(tag, "onStartCommand called with intent = $startIntent")

        sessionToken?.let {
            startForeground(45881, notificationBuilder.buildNotification(it))
            isForegroundService = true
        }

        return super.onStartCommand(startIntent, flags, startId)
    }

    /**
     * When the app's task is removed, the foreground notification is dropped, the player stops
     * without resetting, and the service stops itself.
     */
    override fun onTaskRemoved(rootIntent: Intent) {
        DLog.d(tag, "onTaskRemoved() called")
        stopForeground(true)
        isForegroundService = false

        playback.stop(false)

        stopSelf()
    }

    /**
     * The playback drops its player and listener first. Then the session and player are released,
     * the subscriptions are cleared and any held lock is freed.
     */
    override fun onDestroy() {
        playback.release()

        mediaSession.isActive = false
        mediaSession.release()
        exoPlayer.release()

        disposables.clear()

        if (wakeLock.isHeld) {
            wakeLock.release()
        }

        if (wifiLock.isHeld) {
            wifiLock.release()
        }

        DLog.d(tag, "Music service destroyed")
    }

    /**
     * Every client gets the same root and, through onLoadChildren, an empty list, so browsing
     * exposes no items.
     */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot? {
        return BrowserRoot("empty_root_id", null)
    }

    override fun onLoadChildren(parentId: String, result: Result<List<MediaBrowserCompat.MediaItem>>) {
        // Only a parent id equal to the root constant is answered, with an empty list.
        when ("empty_root_id") {
            parentId -> {
                result.sendResult(listOf())
            }
        }
    }

    /**
     * The player reports its audio session id here, and it is stored on the shared playback for
     * its other users.
     */
    override fun onAudioSessionId(audioSessionId: Int) {
        DLog.d(tag, "onAudioSessionId() called with $audioSessionId")

        playback.audioSessionId = audioSessionId
    }

    /**
     * Each new episode is prepared from its default position and set to play when ready; then its
     * artwork is requested.
     */
    private fun onPlaybackItemChange(episode: PodcastEpisode) {
        DLog.d(tag, "onPlaybackItemChange called with $episode")

        play(whenReady = true)

        loadArtwork(episode)
    }

    /**
     * A missing or blank URL skips loading and leaves the previous bitmap in place. On success or
     * failure the bitmap is stored (null on failure), and the connector's queue is invalidated, so
     * the queue navigator rebuilds its description with the new bitmap.
     */
    private fun loadArtwork(episode: PodcastEpisode) {
        DLog.d(tag, "Load artwork: ${episode.imageURL}")

        episode.imageURL?.takeIf { it.isNotBlank() }?.let { url ->
            Picasso.with(this).load(url).into(object : Target {
                override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                    currentArtworkBitmap = bitmap
                    mediaSessionConnector.invalidateMediaSessionQueue()
                }

                override fun onBitmapFailed(errorDrawable: Drawable?) {
                    currentArtworkBitmap = null
                    mediaSessionConnector.invalidateMediaSessionQueue()
                }

                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                }
            }.also { artworkTarget = it })
        }
    }

    /**
     * Does nothing until the playback has emitted an episode. The source is prepared without
     * resetting position or state, then seeked in window 0 to playbackPosition. With the default
     * C.TIME_UNSET, that seek goes to the window's default position.
     */
    private fun play(playbackPosition: Long = C.TIME_UNSET, whenReady: Boolean = false) {
        DLog.d(tag, "Play: ${currentItem?.playbackUrl}")

        currentItem?.run {
            val uri = Uri.parse(playbackUrl)
            val source = ExoPlayerUtils.buildMediaSource(this@MusicService, uri)
            exoPlayer.prepare(source, false, false)
            exoPlayer.seekTo(0, playbackPosition)
            exoPlayer.playWhenReady = whenReady
        }
    }

    /**
     * Used by the queue navigator. With no current episode, the description is empty.
     */
    internal fun buildMediaDescription(): MediaDescriptionCompat {
        return MediaDescriptionCompat.Builder().apply {
            currentItem?.let {
                setMediaUri(Uri.parse(it.playbackUrl))
                setMediaId("${it.id}")
                setTitle(it.title)
                setSubtitle(it.showTitle)
                setDescription(it.showTitle)
                setIconBitmap(currentArtworkBitmap)
            }
        }.build()
    }

    /**
     * Starts from what the connector's default provider reports for the player, such as duration.
     * When an episode is current, it then overrides id, artist, album, title and art.
     */
    private fun buildMediaMetadata(player: Player): MediaMetadataCompat {
        val builder = MediaMetadataCompat.Builder(MediaSessionConnector.DefaultMediaMetadataProvider(mediaController, null).getMetadata(player))

        currentItem?.run {
            builder.apply {
                putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "$id")
                putString(MediaMetadataCompat.METADATA_KEY_ARTIST, "Inter")
                putString(MediaMetadataCompat.METADATA_KEY_ALBUM, showTitle)
                putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
                putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, currentArtworkBitmap)
            }
        }

        return builder.build()
    }

    /**
     * Opens MainActivity with open_player set. It is rebuilt on each read, and FLAG_UPDATE_CURRENT
     * refreshes the extras of a matching existing intent.
     */
    private val notificationLaunchIntent: PendingIntent
        get() {
            val intent = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("open_player", true)

            return PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }

    /**
     * Null until the playback's subject has emitted its first episode.
     */
    private val currentItem: PodcastEpisode?
        get() = playback.item.value

    private fun togglePlayer() {
        if (playback.isPlaying) {
            playback.pause()
        } else {
            playback.play()
        }
    }

    /**
     * Turns session changes into notification updates. Repeat and shuffle changes are ignored.
     */
    private inner class MediaControllerCallback : MediaControllerCompat.Callback() {

        /**
         * Metadata changes, such as newly loaded artwork, rebuild the notification with the
         * current playback state; nothing happens if the controller has no state yet.
         */
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            mediaController.playbackState?.let { updateNotification(it) }
        }

        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            if (state != null) {
                updateNotification(state)
            }
        }

        override fun onRepeatModeChanged(repeatMode: Int) {
        }

        override fun onShuffleModeChanged(shuffleMode: Int) {
        }

        /**
         * A notification is built only when the session has metadata and the state is not
         * STATE_NONE; otherwise both branches below skip posting it.
         */
        private fun updateNotification(playbackState: PlaybackStateCompat) {
            val updatedState: Int = playbackState.state
            var notification: Notification? = null

            if (mediaController.metadata != null && updatedState != PlaybackStateCompat.STATE_NONE) {
                notification = notificationBuilder.buildNotification(mediaSession.sessionToken)
            }

            // Buffering and playing count as active: they take the noisy receiver and both locks.
            // Every other state releases them.
            when (updatedState) {
                PlaybackStateCompat.STATE_BUFFERING,
                PlaybackStateCompat.STATE_PLAYING -> {
                    becomingNoisyReceiver.register()

                    if (!wakeLock.isHeld) {
                        wakeLock.acquire()
                    }

                    if (!wifiLock.isHeld) {
                        wifiLock.acquire()
                    }

                    // A failed notify is only logged, so the foreground step right after it still
                    // runs.
                    if (notification != null) {
                        try {
                            notificationManager.notify(45881, notification)
                        } catch (e: Exception) {
                            DLog.logException(e)
                        }

                        // startForegroundService puts the service in the started state, and
                        // startForeground must then follow on the same notification id, which the
                        // next line does. The flag keeps later updates from repeating this.
                        if (!isForegroundService) {
                            ContextCompat.startForegroundService(applicationContext, Intent(applicationContext, this@MusicService.javaClass))
                            startForeground(45881, notification)
                            isForegroundService = true
                        }
                    }
                }

                else -> {
                    becomingNoisyReceiver.unregister()

                    if (wakeLock.isHeld) {
                        wakeLock.release()
                    }

                    if (wifiLock.isHeld) {
                        wifiLock.release()
                    }

                    // Outside the active states the service is not taken out of the foreground
                    // here. The notification is only refreshed, so it shows the play action and is
                    // no longer ongoing.
                    if (isForegroundService && notification != null) {
                        notificationManager.notify(45881, notification)
                    }
                }
            }
        }
    }

    /**
     * Builds the media-style notification from what a fresh controller reads off the session
     * token. The actions are created once per builder, each with a media button intent.
     */
    private inner class NotificationBuilder(
            private val context: Context
    ) {

        private val skipToPreviousAction = NotificationCompat.Action(R.drawable.notification_bw, "PREV", MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS))
        private val playAction = NotificationCompat.Action(R.drawable.notification_play, "PLAY", MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_PLAY))
        private val pauseAction = NotificationCompat.Action(R.drawable.notification_pause, "PAUSE", MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_PAUSE))
        private val skipToNextAction = NotificationCompat.Action(R.drawable.notification_fw, "NEXT", MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_SKIP_TO_NEXT))
        /**
         * Sent when the notification is dismissed, which turns a dismissal into a STOP command.
         */
        private val stopPendingIntent = MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_STOP)

        /**
         * Actions are added in the order previous, play or pause, next, and the compact view
         * indices refer to that order.
         */
        fun buildNotification(sessionToken: MediaSessionCompat.Token): Notification {
            val builder = NotificationCompat.Builder(context, "it.inter.interapp.podcast")
            val controller = MediaControllerCompat(context, sessionToken)
            val mediaMetadata: MediaMetadataCompat = controller.metadata
            val mediaDescription: MediaDescriptionCompat = mediaMetadata.description
            val playbackState: PlaybackStateCompat = controller.playbackState

            builder.addAction(skipToPreviousAction)
            if (playbackState.state == PlaybackStateCompat.STATE_BUFFERING || playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                builder.apply {
                    addAction(pauseAction)
                    // Backdates the timestamp by the playback position so that the chronometer
                    // reads the position. For example, at 90 000 ms the timestamp is 90 s ago and
                    // the chronometer shows 1:30.
                    setWhen(System.currentTimeMillis() - playbackState.position)
                }
            } else {
                builder.addAction(playAction)
            }
            builder.addAction(skipToNextAction)

            val mediaStyle = androidx.media.app.NotificationCompat.MediaStyle().setMediaSession(sessionToken)
            // Compact view shows the actions at indices 0 until max(3, action count)
            val compactActions = IntArray(maxOf(3, builder.mActions.size))
            (compactActions.indices).toList().indices.forEach { compactActions[it] = it; }

            // With the three actions added above, this passes 0, 1 and 2.
            mediaStyle.setShowActionsInCompactView(*compactActions)

            if (mediaDescription.description.isNullOrEmpty().not()) {
                builder.setContentInfo(mediaDescription.description)
            }

            val isPlaying: Boolean = playbackState.state == PlaybackStateCompat.STATE_BUFFERING || playbackState.state == PlaybackStateCompat.STATE_PLAYING

            // Timestamp, chronometer and the ongoing flag apply only while active, so a paused
            // notification can be swiped away, which fires the stop intent.
            return builder.setContentIntent(controller.sessionActivity)
                    .setContentText(mediaDescription.subtitle)
                    .setContentTitle(mediaDescription.title)
                    .setLargeIcon(mediaDescription.iconBitmap)
                    .setOnlyAlertOnce(true)
                    .setSmallIcon(R.drawable.ic_stat_onesignal_default)
                    .setStyle(mediaStyle)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setDeleteIntent(stopPendingIntent)
                    .setShowWhen(isPlaying)
                    .setUsesChronometer(isPlaying)
                    .setOngoing(isPlaying)
                    .build()
        }
    }
}
