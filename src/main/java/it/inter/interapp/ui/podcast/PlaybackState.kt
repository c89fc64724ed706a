/*
 * Coarse states that the playback publishes from player state changes.
 */
package it.inter.interapp.ui.podcast

enum class PlaybackState {
    IDLE, PLAYING, PAUSED, LOADING, ENDED
}
