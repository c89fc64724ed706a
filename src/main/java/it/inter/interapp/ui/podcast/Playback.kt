/*
 * Contract for the shared player controller. The current episode is published on a replaying
 * subject, the coarse state on a state provider and the position on a timer stream. The methods
 * drive whichever player was last set.
 */
package it.inter.interapp.ui.podcast

import com.google.android.exoplayer2.Player

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import it.inter.interapp.model.PodcastEpisode
import it.inter.interapp.utils.StateProvider

interface Playback {

    var audioSessionId: Int?
    val item: BehaviorSubject<PodcastEpisode>
    val state: StateProvider<PlaybackState>
    val timer: Observable<Long>
    val isPlaying: Boolean

    fun setPlayer(player: Player?)
    fun isPlayer(player: Player?): Boolean
    fun toggle()
    fun setupAndPlay()
    fun play()
    fun pause()
    fun stop(reset: Boolean = true)
    fun seekTo(position: Long)
    fun prev()
    fun next()
    fun release()
    fun reload(force: Boolean = true)
}
