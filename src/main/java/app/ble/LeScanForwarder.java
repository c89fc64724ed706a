/*
 * Receives each legacy LE scan result from the Android Bluetooth adapter and passes it on to the
 * owning scanner's listener. The listener's delegate is cast to ScanDispatcher, and the current
 * wall-clock time is added to each result.
 */
package app.ble;

import scan.ScanDispatcher;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

/**
 * 经典 LE 扫描结果转发器：把系统 BluetoothAdapter.LeScanCallback 上报的数据
 * (rssi, system millis, device, scanRecord) 转交给扫描器的监听器。
 */
public final class LeScanForwarder implements BluetoothAdapter.LeScanCallback {
    public final LegacyLeScanner scanner;

    public LeScanForwarder(LegacyLeScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public final void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
        LegacyLeScanner owner = scanner;
        ((ScanDispatcher) owner.listener.delegate).dispatch(rssi, System.currentTimeMillis(), device, scanRecord);
    }
}
