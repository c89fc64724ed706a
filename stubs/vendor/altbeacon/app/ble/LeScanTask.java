// Stand-in for AltBeacon (the legacy scanner's start/stop task, renamed): kind 1 starts a LE scan with the callback, 0 stops it.
package app.ble;

import android.bluetooth.BluetoothAdapter;

public final class LeScanTask implements Runnable {
    public final BluetoothAdapter adapter;
    public final BluetoothAdapter.LeScanCallback callback;
    public final int kind;

    public LeScanTask(BluetoothAdapter adapter, BluetoothAdapter.LeScanCallback callback, int kind) {
        this.adapter = adapter;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (kind == 1) {
                adapter.startLeScan(callback);
            } else {
                adapter.stopLeScan(callback);
            }
        } catch (RuntimeException e) {
            // Bluetooth turned off or no permission: the scan is not run.
        }
    }
}
