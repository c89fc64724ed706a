/*
 * Process-wide controller that wraps one player at a time. Commands set playWhenReady, stop or
 * seek on that player. As the player's listener, it turns player states into PlaybackState values
 * on the state editor. Episodes come from the queue data source and are pushed on the item
 * subject, which the music service subscribes to in order to prepare and play them. A timer
 * subject carries the player position once a second while buffering or ready. Until setPlayer
 * runs, commands do nothing.
 */
package it.inter.interapp.ui.podcast

import com.google.android.exoplayer2.Player

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

import it.inter.interapp.model.PodcastEpisode
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.InterSchedulersProvider
import it.inter.interapp.utils.SchedulersProvider
import it.inter.interapp.utils.StateEditor

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic
import kotlin.math.max
import kotlin.math.min

class PlayerPlayback private constructor(
        private val stateManager: StateEditor<PlaybackState>,
        private val queueDataSource: QueueDataSource,
        private val schedulersProvider: SchedulersProvider
) : Playback, Player.EventListener {

    companion object {

        private const val TAG = "PlayerPlayback"

        @Volatile
        private var INSTANCE: PlayerPlayback? = null

        @JvmStatic
        fun getInstance() : PlayerPlayback = getInstance(
                PlaybackStateManager,
                QueueRepository.getInstance(),
                InterSchedulersProvider()
        )

        @JvmStatic
        fun getInstance(stateEditor: StateEditor<PlaybackState>) : PlayerPlayback {
            return getInstance(
                    stateEditor,
                    QueueRepository.getInstance(),
                    InterSchedulersProvider()
            )
        }

        @JvmStatic
        fun getInstance(stateEditor: StateEditor<PlaybackState>, queueDataSource: QueueDataSource) : PlayerPlayback {
            return getInstance(
                    stateEditor,
                    queueDataSource,
                    InterSchedulersProvider()
            )
        }

        /**
         * Double-checked creation: only the first call's arguments build the instance, and later
         * calls return it and ignore their arguments.
         */
        @JvmStatic
        fun getInstance(
                stateEditor: StateEditor<PlaybackState>,
                queueDataSource: QueueDataSource,
                schedulersProvider: SchedulersProvider
        ): PlayerPlayback = INSTANCE ?: synchronized(this) {
            INSTANCE ?: PlayerPlayback(stateEditor, queueDataSource, schedulersProvider).also {
                INSTANCE = it
            }
        }

        /**
         * Only drops the reference, so the next getInstance builds a new instance. The old
         * instance's player is not released here.
         */
        fun destroy() {
            INSTANCE = null
        }
    }

    override var audioSessionId: Int? = null

    /**
     * Zero when no player is set.
     */
    private val position get() = player?.currentPosition ?: 0L

    private var player: Player? = null
    private val disposables = CompositeDisposable()

    override val item: BehaviorSubject<PodcastEpisode> = BehaviorSubject.create()

    override val state = stateManager

    override val timer: BehaviorSubject<Long> = BehaviorSubject.create()
    /**
     * Switch for the position timer, fed by startTimer and stopTimer.
     */
    private val timerEnabled: Subject<Boolean> = BehaviorSubject.create()

    /**
     * True only when the player is ready and set to play, so buffering counts as not playing.
     */
    override val isPlaying: Boolean
        get() = player?.playbackState == Player.STATE_READY && player?.playWhenReady == true

    /**
     * The timer pipeline is wired at construction, so timer subscribers get values as soon as a
     * player starts buffering.
     */
    init {
        initTimer()
    }

    /**
     * The listener is added before the player is stored, so later state changes from it reach
     * onPlayerStateChanged.
     */
    override fun setPlayer(player: Player?) {
        DLog.d(TAG, "Player set to ${player?.javaClass?.simpleName}")
        player?.addListener(this)
        this.player = player
    }

    override fun isPlayer(player: Player?): Boolean = this.player == player

    override fun toggle() {
        DLog.d(TAG, "toggle() called")
        // After the end, the episode is re-emitted so the service prepares it again from its
        // default position and plays it.
        if (player?.playbackState == Player.STATE_ENDED) {
            reload(force = true)
        } else if (isPlaying) {
            pause()
        } else {
            play()
        }
    }

    /**
     * If the queue has no episode, nothing is emitted and only playWhenReady changes.
     */
    override fun setupAndPlay() {
        DLog.d(TAG, "setupAndPlay() called")
        player?.playWhenReady = true
        queueDataSource.episode?.let { item.onNext(it) }
    }

    override fun play() {
        DLog.d(TAG, "play() called")
        player?.playWhenReady = true
    }

    override fun pause() {
        DLog.d(TAG, "pause() called")
        player?.playWhenReady = false
    }

    /**
     * With reset true the player also clears its position and media; the service passes false when
     * its task is removed.
     */
    override fun stop(reset: Boolean) {
        DLog.d(TAG, "stop() called, reset: $reset")
        player?.let {
            it.playWhenReady = false
            it.stop(reset)
        }
    }

    override fun seekTo(position: Long) {
        DLog.d(TAG, "seekTo() called")
        player?.seekTo(position)
    }

    /**
     * Jumps back 30 s, clamped at 0. At 12 000 ms it seeks to 0, and at 95 000 ms it seeks to 65
     * 000.
     */
    override fun prev() {
        DLog.d(TAG, "prev() called")
        player?.let {
            it.seekTo(max(0L, it.currentPosition - 30_000))
        }
    }

    /**
     * Jumps forward 30 s, capped at the duration. At 100 000 ms of a 110 000 ms episode it seeks
     * to 110 000.
     */
    override fun next() {
        DLog.d(TAG, "next() called")
        player?.let {
            it.seekTo(min(it.duration, it.currentPosition + 30_000))
        }
    }

    /**
     * After this, commands do nothing until setPlayer runs again.
     */
    override fun release() {
        DLog.d(TAG, "release() called")
        player?.removeListener(this)
        stopTimer()
        disposables.clear()
        player = null
    }

    /**
     * Re-emits the queue's episode, which the service prepares and plays. Without force, this
     * happens only while the player is idle.
     */
    override fun reload(force: Boolean) {
        DLog.d(TAG, "reload() called")
        if (player?.playbackState == Player.STATE_IDLE || force) {
            queueDataSource.episode?.let { item.onNext(it) }
        }
    }

    /**
     * Buffering and ready start the timer, while ended and idle stop it. Repeated starts are
     * absorbed by distinctUntilChanged in the timer pipeline.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        DLog.d(TAG, "onPlayerStateChanged() called - playWhenReady: $playWhenReady - playbackState: ${stateString(playbackState)}")
        when (playbackState) {
            Player.STATE_BUFFERING -> {
                stateManager.value = PlaybackState.LOADING
                startTimer()
            }
            Player.STATE_READY -> {
                // Ready splits into playing or paused depending on whether the player is actually
                // playing.
                if (player?.isPlaying == true) {
                    stateManager.value = PlaybackState.PLAYING
                } else {
                    stateManager.value = PlaybackState.PAUSED
                }
                startTimer()
            }
            Player.STATE_ENDED -> {
                stateManager.value = PlaybackState.ENDED
                stopTimer()
            }
            Player.STATE_IDLE -> {
                stateManager.value = PlaybackState.IDLE
                stopTimer()
            }
        }
    }

    /**
     * switchMap replaces the inner stream whenever the switch flips. True starts a fresh
     * one-second interval; false switches to a stream that never emits, so the timer keeps its
     * last value. Each tick is mapped to the current player position and delivered into the timer
     * subject on the main scheduler.
     */
    private fun initTimer() {
        timerEnabled
                .distinctUntilChanged()
                .switchMap {
                    if (it) {
                        Observable
                                .interval(1000L, TimeUnit.MILLISECONDS)
                                .observeOn(schedulersProvider.main)
                    } else Observable.never<Long>()
                }
                .map { position }
                .observeOn(schedulersProvider.main)
                .subscribe(timer)
    }

    private fun startTimer() {
        timerEnabled.onNext(true)
    }

    private fun stopTimer() {
        timerEnabled.onNext(false)
    }

    /**
     * Names player states for logging. Unknown values give an empty string.
     */
    private fun stateString(playbackState: Int): String = when(playbackState) {
        Player.STATE_BUFFERING -> "STATE_BUFFERING"
        Player.STATE_ENDED -> "STATE_ENDED"
        Player.STATE_IDLE -> "STATE_IDLE"
        Player.STATE_READY -> "STATE_READY"
        else -> ""
    }
}
