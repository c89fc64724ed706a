// Stand-in for AltBeacon (CycledLeScannerForLollipop, renamed): scans through BluetoothLeScanner and hands each result to
// the listener's ScanDispatcher.
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.SystemClock;

import core.DelegateHolder;

import scan.ScanDispatcher;

/**
 * Starts and stops a BluetoothLeScanner scan on the scan thread, and hands each single result to
 * the listener's ScanDispatcher. This stub scans with no filters or scan settings and overrides no
 * batch-result or scan-failure callbacks, unlike AltBeacon, which passes its own filters and
 * settings.
 */
public class LollipopLeScanner extends Coach {
    private ScanCallback callback;

    public LollipopLeScanner(Context context, boolean background, DelegateHolder listener) {
        super(context, background, listener);
    }

    private ScanCallback callback() {
        if (callback == null) {
            callback = new ScanCallback() {
                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    byte[] record = result.getScanRecord() == null ? null : result.getScanRecord().getBytes();
                    ((ScanDispatcher) listener.delegate).dispatch(result.getRssi(), System.currentTimeMillis(), result.getDevice(), record);
                }
            };
        }
        return callback;
    }

    private BluetoothLeScanner scanner() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        return adapter == null ? null : adapter.getBluetoothLeScanner();
    }

    @Override
    public boolean deferStopIfActive() {
        long remaining = nextScanStartTime - SystemClock.elapsedRealtime();
        if (remaining > 0L) {
            mainHandler.postDelayed(this::runScanCycle, Math.min(remaining, 1000L));
            return true;
        }
        return false;
    }

    @Override
    public void startScan() {
        final BluetoothLeScanner scanner = scanner();
        if (scanner != null) {
            final ScanCallback scanCallback = callback();
            scanHandler.removeCallbacksAndMessages(null);
            scanHandler.post(() -> {
                try {
                    scanner.startScan(scanCallback);
                } catch (RuntimeException e) {
                    // Bluetooth turned off or no permission: the scan is not run.
                }
            });
        }
        scanningPaused = true;
    }

    @Override
    public void stopScan() {
        final BluetoothLeScanner scanner = scanner();
        if (scanner != null) {
            final ScanCallback scanCallback = callback();
            scanHandler.removeCallbacksAndMessages(null);
            scanHandler.post(() -> {
                try {
                    scanner.stopScan(scanCallback);
                } catch (RuntimeException e) {
                    // Bluetooth turned off: nothing to stop.
                }
            });
        }
    }

    @Override
    public void restartScan() {
        stopScan();
        startScan();
    }
}
