// Stand-in for AltBeacon (CycledLeScanner, renamed): the base of the cycled BLE scanners. It owns the scan thread and its
// handler; a cycle starts a scan unless the subclass defers it. No wake-up alarm is set here.
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import core.DelegateHolder;

public abstract class Coach {
    public final Context context;
    public boolean backgroundMode;
    public final DelegateHolder listener;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final HandlerThread scanThread;
    public final Handler scanHandler;
    // On the elapsedRealtime clock.
    public long nextScanStartTime;
    public boolean scanningPaused;

    public Coach(Context context, boolean background, DelegateHolder listener) {
        this.context = context;
        this.backgroundMode = background;
        this.listener = listener;
        this.scanThread = new HandlerThread("CycledLeScannerThread");
        this.scanThread.start();
        this.scanHandler = new Handler(this.scanThread.getLooper());
    }

    // Null when the device has no Bluetooth.
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }

    // The library sets an alarm to wake the scanner in background mode; there is no alarm here.
    public void scheduleWakeUp() {
    }

    public void runScanCycle() {
        if (!deferStopIfActive()) {
            startScan();
        }
    }

    public abstract boolean deferStopIfActive();

    public abstract void startScan();

    public abstract void stopScan();

    public abstract void restartScan();
}
