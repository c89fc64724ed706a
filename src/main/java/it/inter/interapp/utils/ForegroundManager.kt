/*
 * Tracks whether the app is in the foreground by listening to activity lifecycle callbacks, and
 * tells registered listeners when that state changes. A resume marks the app foreground at once. A
 * pause only schedules a delayed check on a Handler. The fields foreground and paused, and the
 * pending check, are shared between these callbacks. As a result, a pause quickly followed by a
 * resume, as when switching activities, sends no notifications. The single instance comes from the
 * companion holder, built from an Application.
 */
package it.inter.interapp.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import java.util.concurrent.CopyOnWriteArrayList

class ForegroundManager private constructor(application: Application) : Application.ActivityLifecycleCallbacks {

    /**
     * A CopyOnWriteArrayList lets listeners be added or removed while a notification loop is
     * iterating, without a ConcurrentModificationException.
     */
    private val listeners: MutableList<ForegroundListener> = CopyOnWriteArrayList()
    private var foreground: Boolean = false
    private var paused: Boolean = false
    /**
     * With no Looper argument, the Handler binds to the thread that constructs the manager, so
     * delayed checks run there.
     */
    private val handler: Handler = Handler()
    private var check: Runnable? = null
    /**
     * The delay is in milliseconds.
     */
    private val CHECK_DELAY: Long = 500

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    companion object : SingletonHolder<ForegroundManager, Application>(::ForegroundManager)

    interface ForegroundListener {
        /**
         * Empty default bodies let an implementer override only the transition it cares about.
         */
        fun onBecameForeground() {}
        fun onBecameBackground() {}
    }

    fun addListener(listener: ForegroundListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: ForegroundListener) {
        listeners.remove(listener)
    }

    /**
     * Cancelling the pending check here is what hides short gaps: a pause at 0 ms and a resume at
     * 200 ms cancels the 500 ms check, so no background event is sent.
     */
    override fun onActivityResumed(activity: Activity) {
        paused = false
        val wasBackground = !foreground
        foreground = true

        check?.let { handler.removeCallbacks(it) }

        if (wasBackground) {
            DLog.i(ForegroundManager::class.java.simpleName, "went foreground")
            for (listener: ForegroundListener in listeners) {
                // Each call is caught on its own, so one listener that throws does not stop the
                // rest from being notified.
                try {
                    listener.onBecameForeground()
                } catch ( e: Exception) {
                    DLog.logException(e)
                }
            }
        } else {
            DLog.i(ForegroundManager::class.java.simpleName, "still foreground")
        }
    }

    override fun onActivityPaused(activity: Activity) {
        paused = true

        check?.let { handler.removeCallbacks(it) }

        // The app counts as backgrounded only if no activity resumes within CHECK_DELAY
        check = object: Runnable {
            override fun run() {
                // Both flags are checked because a resume clears paused, and a repeat background
                // event is blocked by foreground already being false.
                if (foreground && paused) {
                    foreground = false
                    DLog.i(ForegroundManager::class.java.simpleName, "went background")
                    for (listener in listeners) {
                        try {
                            listener.onBecameBackground()
                        } catch (e: Exception) {
                            DLog.logException(e)
                        }
                    }
                } else {
                    DLog.i(ForegroundManager::class.java.simpleName, "still foreground")
                }
            }

        }.also { handler.postDelayed(it, CHECK_DELAY) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
