package it.inter.interapp.utils

import android.content.Context

/**
 * Screen and event tracking. No analytics backend is wired in, so each hit is logged.
 */
object AnalyticsHelper {
    private const val TAG = "Analytics"

    fun trackScreen(context: Context?, screenName: ScreenName) {
        trackScreen(context, screenName.name)
    }

    fun trackScreen(context: Context?, screenName: String) {
        DLog.d(TAG, "Screen: $screenName")
    }

    fun trackEvent(context: Context?, event: Event) {
        DLog.d(TAG, "Event: ${event.name} ${event.parameters.joinToString { "${it.first}=${it.second}" }}")
    }

    fun trackEvent(context: Context?, category: String, action: String) {
        DLog.d(TAG, "Event: $category / $action")
    }
}
