/*
 * Posts tickAction to a Handler after intervalMs and starts a Stopwatch at the same moment. The
 * callback list begins with the constructor's callback. The running flag guards start and stop, so
 * repeated calls change nothing extra.
 */
package app.timing;

import runtime.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import tasks.TimerRunnable;
import app.common3.ViewHelper;

public final class PeriodicTimer {
    public long intervalMs;
    public final ArrayList callbacks;
    public final Handler handler;
    public boolean running;
    public final Stopwatch stopwatch;
    public final TimerRunnable tickAction;

    public PeriodicTimer(Coach callback, long interval) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.intervalMs = interval;
        ArrayList list = new ArrayList(1);
        this.callbacks = list;
        // new Handler() binds to the current thread's looper. A thread without a looper uses the
        // main looper, so construction does not throw there.
        this.handler = Looper.myLooper() != null ? new Handler() : new Handler(Looper.getMainLooper());
        this.stopwatch = new Stopwatch();
        this.tickAction = new TimerRunnable(this, 20);
        list.add(callback);
    }

    public final void start() {
        // A second start while running returns at once, so the stopwatch is not restarted and no
        // extra tick is posted.
        if (this.running) return;
        this.running = true;
        this.stopwatch.start();
        this.handler.postDelayed(this.tickAction, this.intervalMs);
        ViewHelper.logDebug("Timer started: every " + this.intervalMs + " ms");
    }

    public final void stop() {
        if (this.running) {
            this.running = false;
            // Only a pending tick is removed; the stopwatch keeps its times.
            this.handler.removeCallbacks(this.tickAction);
        }
    }
}
