/*
 * Forwards every broadcast it receives, whatever the intent holds, to
 * MatchHomeWidgetProvider.refresh using the application context; a null context does nothing.
 */
package it.inter.interapp.homewidgets

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class MatchHomeWidgetReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null) {
            context.applicationContext?.let {
                MatchHomeWidgetProvider.refresh(it)
            }
        }
    }
}
