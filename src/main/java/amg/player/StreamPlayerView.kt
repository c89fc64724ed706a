/*
 * Wraps a player in a LinearLayout with its controls, logo and live-badge image views, and starts
 * playback through the static startPlayback entry point. startPlayback records the item and media
 * type, then prepares and starts the player. For VOD it also sends a live-status request whose
 * result goes to an ApiRequestController. Play, pause and bitrate calls each restart a one-shot
 * Timer running ControlsTimerTask, so at most one such timer is pending. The lateinit fields, such
 * as controlsView, playerView, isLiveAPI and currentPlayerState, must be assigned before these
 * methods run, and release ends the object's use by destroying the player and dropping its
 * listeners.
 */
package amg.player

import analytics.AnalyticsConfiguration
import android.app.Activity
import android.content.Context
import android.view.OrientationEventListener
import android.widget.ImageView
import android.widget.LinearLayout
import api.ContextDataApi
import api.LiveApi
import app.player2.LiveStatusCallback
import com.kaltura.playkit.Player
import com.kaltura.playkit.player.ABRSettings
import com.kaltura.playkit.player.PlayerController
import com.streamamg.amg_playkit.controls.AMGPlayKitStandardControl
import com.streamamg.amg_playkit.models.AMGPlayerState
import com.streamamg.amg_playkit.models.MediaItem
import controls.EventListener
import controls.PlayerCallbacks
import controls.PlayerControls
import helper.MediaHelper
import model.MediaType
import model.SensorStateChanges
import service.ApiRequestController
import service.BitrateSettings
import java.net.URL
import java.util.Timer

class StreamPlayerView(context: Context) : LinearLayout(context), PlayerCallbacks {
    lateinit var contextDataAPI: ContextDataApi
    lateinit var isLiveAPI: LiveApi

    /**
     * Kept even when no player exists, so togglePlayback can restart this item from the Idle or
     * Error state.
     */
    var currentMediaItem: MediaItem? = null
    internal lateinit var currentMediaType: MediaType

    private lateinit var mediaHelper: MediaHelper
    lateinit var playerView: LinearLayout

    /**
     * Writable only inside this class; once release sets it to null, every playback call here does
     * nothing through its null checks.
     */
    var player: Player? = null
        private set

    lateinit var currentPlayerState: AMGPlayerState

    lateinit var controlsView: AMGPlayKitStandardControl

    @JvmField internal var controlInterface: PlayerControls? = null

    private var timer: Timer? = null
    private var pollDelay: Long = 0

    lateinit var isLiveImageView: ImageView
    lateinit var logoImageView: ImageView
    var logoImage: Int = 0

    internal var skipForwardTime: Long = 0
    internal var skipBackwardTime: Long = 0

    /**
     * Set first in release and never cleared here, so code that reads it can tell a torn-down view
     * from a live one.
     */
    @JvmField internal var destroyed: Boolean = false

    private var mediaTypeCode = 0
    var orientationActivity: Activity? = null

    internal var castingCompletion: ((Any?) -> Unit)? = null
    internal var castingURL: URL? = null
    internal var initialCastingURL: String? = null

    var fullScreen = false

    var mSensorStateChanges: SensorStateChanges? = null
    var sensorEvent: OrientationEventListener? = null

    var listener: EventListener? = null

    /**
     * Passed to startPlayback as the start position when togglePlayback restarts from Idle or
     * Error.
     */
    var currentPlayHeadPosition: Long = 0

    override fun setControlInterface(controls: PlayerControls) {
        this.controlInterface = controls
    }

    fun setLiveImage(image: Int) {
        // no-op
    }

    fun setSpoilerFree(isSpoilerFree: Boolean) {
        this.controlsView.setSpoilerFree(isSpoilerFree)
    }


    fun setiSliveImageShowing(isShowing: Boolean) {
        isLiveImageView.visibility = if (isShowing) VISIBLE else GONE
    }

    fun setlogoImageShowing(isShowing: Boolean) {
        logoImageView.visibility = if (isShowing) VISIBLE else GONE
    }


    lateinit var analyticsConfiguration: AnalyticsConfiguration

    /**
     * Cancelling and nulling go together because a cancelled java.util.Timer cannot take new
     * tasks, so the next scheduleTimer must build a fresh one.
     */
    fun cancelTimer() {
        if (this.timer != null) {
            this.timer?.cancel()
            this.timer = null
        }
    }

    fun release() {
        this.destroyed = true
        // Pausing comes before cancelTimer because pausePlayback schedules a new timer, and
        // cancelling afterwards leaves none pending.
        this.pausePlayback()
        this.cancelTimer()
        // Child views are removed before the player is destroyed, and the references below are
        // cleared so this view no longer holds the activity, the sensor objects or the listener.
        this.playerView.removeAllViews()
        this.player?.destroy()
        this.player = null
        this.controlInterface = null
        this.orientationActivity = null

        this.mSensorStateChanges = null
        this.sensorEvent = null
        this.listener = null
    }

    fun setAnalyticsURL(url: String) {
        // no-op
    }


    /**
     * Needs a non-null player whose runtime type is PlayerController, otherwise the cast throws.
     */
    fun getCurrentPlayerAssett(): PlayerController {
        return this.player as PlayerController
    }

    fun pausePlayback() {
        this.player?.pause()
        this.controlInterface?.pause()

        this.scheduleTimer()
    }

    fun togglePlayback() {
        val this_player = this.player
        if (this_player != null) {
            // Idle and Error rebuild playback from the stored item, while any other state resumes
            // the existing player.
            when (this.currentPlayerState) {
                AMGPlayerState.Idle, AMGPlayerState.Error -> {
                    val _currentMedia = this.currentMediaItem
                    if (_currentMedia != null) {
                        startPlayback(this, _currentMedia, this.currentMediaType, this.currentPlayHeadPosition)
                    }
                }

                else -> {
                    // A position at or past the duration, e.g. 120000 of 120000, means the stream
                    // has ended, so it replays from the start instead of calling play.
                    if (this_player.currentPosition >= this_player.duration)
                        this_player.replay()
                    else
                        this_player.play()
                }
            }
        }

        this.scheduleTimer()
    }

    /**
     * Runs ControlsTimerTask once after pollDelay milliseconds, and pollDelay starts at 0, so the
     * task fires at once unless that value changes.
     */
    fun scheduleTimer() {
        this.cancelTimer()
        this.timer = Timer()
        this.timer?.schedule(ControlsTimerTask(this, 1), this.pollDelay)
    }


    override fun setMaximumBitrate(bitrateSettings: BitrateSettings?) {
        this.scheduleTimer()
    }

    /**
     * Does nothing when the player or its settings are absent; otherwise it replaces the player's
     * ABR settings with a new ABRSettings built from kbps.
     */
    fun setMaximumBitrate(kbps: Long) {
        val playerSettings = this.player?.settings
        if (playerSettings != null) {
            val abrSettings = ABRSettings()
            abrSettings.a(kbps)
            playerSettings.setABRSettings(abrSettings)
        }
    }


    fun setPlayKitListener(listener: EventListener) {
        this.listener = listener
    }

    companion object {

        fun startPlayback(
            view: StreamPlayerView,
            item: MediaItem,
            mediaType: MediaType,
            startPosition: Long = -1L
        ) {
            val this_adapter = view

            this_adapter.currentMediaItem = item
            this_adapter.currentMediaType = mediaType

            // Without a player nothing is prepared or played, but the item and type set above stay
            // recorded for a later retry.
            if (this_adapter.player == null) return

            if (startPosition >= 0) {
                // The value is divided by 1000 before use, so 90000 becomes 90, and the default of
                // -1 skips this step entirely.
                item.c().setStartPosition(startPosition / 1000)
            }
            // Prepare the player with the media
            this_adapter.player?.prepare(item.c())
            view.controlsView.setMediaType(mediaType)

            if (mediaType == MediaType.VOD) {
                val cid = item.d()
                val eid = item.a()
                val action = item.b()

                val invokeOnCompletion = LiveStatusCallback(view, 2)
                var urlString = item.d()
                // The request URL is item.d() followed by the islive query, with item.a() as the
                // id parameter.
                urlString += "/api_v3/?service=liveStream&action=islive&id=" + item.a()
                urlString += "&protocol=applehttp&format=1"

                // The request is enqueued, so its result arrives asynchronously while playback
                // continues below.
                view.isLiveAPI.isLive(urlString).enqueue(ApiRequestController(invokeOnCompletion, action, cid, eid, view, 0))
            } else {
                // Every type other than VOD is shown to the controls as Live, overriding the type
                // set just above.
                view.controlsView.setMediaType(MediaType.Live)
                view.controlsView.e()
            }

            // Start playback
            view.player?.play()
        }

    }
}
