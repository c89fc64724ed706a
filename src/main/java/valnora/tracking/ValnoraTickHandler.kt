/*
 * Reacts to timer ticks by either driving an NPAWPlugin or inferring buffering and seeking from
 * playhead movement. For a PlaybackState target, it compares the playhead distance moved with the
 * time since the previous tick. It then fires buffer or seek events and stores the playhead for
 * the next comparison.
 */
package valnora.tracking

import com.kaltura.playkit.plugins.youbora.NPAWPlugin
import playback.PlaybackState
import playback.SeekEventSender
import timing.TickListener

/**
 * Timer listener shared by several timers. [kind] selects what a tick does and [target] is the
 * object it acts on: an [NPAWPlugin] for kinds 0 to 2, a [PlaybackState] otherwise.
 */
class ValnoraTickHandler(val target: Any, val kind: Int) : TickListener {
    override fun onTick(millis: Long) {
        // A target of the wrong type for its kind throws ClassCastException at the cast.
        when (kind) {
            0 -> {
                val plugin = target as NPAWPlugin
                PlayerPosition.onTimerTick(plugin, millis)
                if (plugin.b() && plugin.options.publishOnTick) {
                    PlayerPosition.publishSmoothing(plugin, null)
                }
            }

            1 -> (target as NPAWPlugin).i(millis)
            2 -> {
                val plugin = target as NPAWPlugin
                if (plugin.b()) {
                    plugin.metadataTimer.reset()
                    PlayerPosition.publishSmoothing(plugin, null)
                }
            }

            else -> {
                val state = target as PlaybackState
                val sw = state.stopwatch
                // Stopping and immediately restarting the stopwatch yields the interval since the
                // last tick while keeping timing for the next one.
                val elapsed = sw.stop()
                sw.start()

                val stopwatchTime = elapsed.toDouble()
                // For example, if stop returns 1000, the bounds are 500 and 2000. A playhead move
                // of 0.3 s (300) counts as buffering, 3 s (3000) as seeking, and 1 s as normal
                // play.
                val threshold = 0.5 * stopwatchTime
                val doubleThreshold = stopwatchTime * 2.0

                val sender = state.sender
                // A missing playhead counts as 0.0, and storing it resets lastPlayhead to 0.
                // Because the begin checks need lastPlayhead above 0, the next tick cannot fire
                // buffer or seek begin.
                val position = sender.getPlayhead() ?: 0.0

                val diffMs = Math.abs(state.lastPlayhead - position) * 1000

                // Playhead barely moved: buffering; moved far more than expected: seeking
                if (diffMs < threshold) {
                    if (state.playing && state.lastPlayhead > 0 && !sender.flags.paused && !sender.flags.seeking) {
                        sender.fireBufferBegin(false)
                    }
                } else {
                    if (diffMs > doubleThreshold) {
                        if (state.seekPending && state.lastPlayhead > 0) {
                            (sender as SeekEventSender).fireSeekBegin(true)
                        }
                    } else {
                        if (state.seekPending && sender.flags.seeking) {
                            (sender as SeekEventSender).fireSeekEnd()
                        } else if (state.playing && sender.flags.buffering) {
                            sender.fireBufferEnd()
                        }
                    }
                }
                state.lastPlayhead = position

            }
        }
    }
}
