// Stand-in for AltBeacon (CycledLeScanCallback, renamed): receives each raw scan result.
package scan;

import android.bluetooth.BluetoothDevice;

public interface ScanDispatcher {
    void dispatch(int rssi, long timestampMillis, BluetoothDevice device, byte[] scanRecord);
}
