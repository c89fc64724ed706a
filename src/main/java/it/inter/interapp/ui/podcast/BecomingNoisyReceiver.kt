/*
 * Pauses media playback when the system broadcasts that audio is becoming noisy, such as when
 * headphones are disconnected. It pauses by sending pause through a controller on the given media
 * session. Callers pair register and unregister, and the registered flag makes both idempotent, so
 * repeated calls neither register twice nor unregister twice.
 */
package it.inter.interapp.ui.podcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat

import it.inter.interapp.utils.DLog

class BecomingNoisyReceiver(
        private val context: Context,
        sessionToken: MediaSessionCompat.Token
) : BroadcastReceiver() {

    private val noisyIntentFilter = IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
    /**
     * Built from the token passed in, so the pause goes to the same session that the owner feeds
     * to its player.
     */
    private val controller = MediaControllerCompat(context, sessionToken)
    private var registered = false

    fun register() {
        if (!registered) {
            context.registerReceiver(this, noisyIntentFilter)
            registered = true
        }
    }

    /**
     * A failed unregister is only logged, and the flag still resets, so the next register call
     * registers again.
     */
    fun unregister() {
        if (registered) {
            try {
                context.unregisterReceiver(this)
            } catch (e: Exception) {
                DLog.d("MusicService", "BecomingNoisyReceiver already unregistered")
            }
            registered = false
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == AudioManager.ACTION_AUDIO_BECOMING_NOISY) {
            controller.transportControls.pause()
        }
    }
}
