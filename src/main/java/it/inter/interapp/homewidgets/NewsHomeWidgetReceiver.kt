/*
 * Receives the provider's half-hourly alarm: every broadcast becomes a
 * NewsHomeWidgetProvider.refresh call with the application context, and a null context is ignored.
 */
package it.inter.interapp.homewidgets

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NewsHomeWidgetReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null) {
            context.applicationContext?.let {
                NewsHomeWidgetProvider.refresh(it)
            }
        }
    }
}
