/*
 * Drives legacy Bluetooth LE scanning for the shared scanner base class. Start, stop and restart
 * each fetch the adapter, create a single LeScanForwarder on first use, clear the scan handler's
 * queue and post a LeScanTask to it. Start and restart post kind 1; stop posts kind 0. When the
 * adapter is null, nothing is posted.
 */
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import core.DelegateHolder;
import tasks.DispatchTask;

/**
 * 经典（Legacy）BLE 扫描器，基于 BluetoothAdapter.LeScanCallback。
 */
public final class LegacyLeScanner extends Coach {
    /**
     * Created on first use and then reused, so every LeScanTask gets the same callback object.
     */
    public LeScanForwarder scanCallback;

    // 距下次扫描开始还有时间时，最多等待 1 秒后再次检查
    @Override
    public final boolean deferStopIfActive() {
        // Examples: 2500 ms remaining posts the recheck after 1000 ms and returns true; 400 ms
        // remaining posts it after 400 ms; zero or less returns false without posting anything.
        long remaining = nextScanStartTime - SystemClock.elapsedRealtime();
        if (remaining > 0L) {
            // In background mode a wake-up is scheduled as well as the recheck posted to the main
            // handler.
            if (backgroundMode) scheduleWakeUp();
            mainHandler.postDelayed(new DispatchTask(this, 3), remaining > 1000L ? 1000L : remaining);
            return true;
        }
        return false;
    }

    @Override
    public final void startScan() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        if (adapter != null) {
            // The null check keeps one forwarder per scanner, whichever of the three methods runs
            // first.
            if (scanCallback == null) {
                scanCallback = new LeScanForwarder(this);
            }
            final LeScanForwarder callback = scanCallback;
            Handler handler = scanHandler;
            // Dropping everything still queued on the scan handler means an earlier start or stop
            // that has not run yet cannot run after this task.
            handler.removeCallbacksAndMessages(null);
            handler.post(new LeScanTask(adapter, callback, 1));
        }
        scanningPaused = true;
    }

    @Override
    public final void stopScan() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        if (adapter != null) {
            if (scanCallback == null) {
                scanCallback = new LeScanForwarder(this);
            }
            final LeScanForwarder callback = scanCallback;
            Handler handler = scanHandler;
            handler.removeCallbacksAndMessages(null);
            handler.post(new LeScanTask(adapter, callback, 0));
        }
    }

    @Override
    public final void restartScan() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        if (adapter != null) {
            if (scanCallback == null) {
                scanCallback = new LeScanForwarder(this);
            }
            final LeScanForwarder callback = scanCallback;
            Handler handler = scanHandler;
            handler.removeCallbacksAndMessages(null);
            handler.post(new LeScanTask(adapter, callback, 1));
        }
    }

    public LegacyLeScanner(Context context, boolean background, DelegateHolder listener) {
        super(context, background, listener);
    }
}
