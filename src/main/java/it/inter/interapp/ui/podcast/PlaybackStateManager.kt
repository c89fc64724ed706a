/*
 * Process-wide playback state holder starting at IDLE, used as the playback's default editor.
 */
package it.inter.interapp.ui.podcast

import it.inter.interapp.utils.StateManager

object PlaybackStateManager : StateManager<PlaybackState>(PlaybackState.IDLE)
