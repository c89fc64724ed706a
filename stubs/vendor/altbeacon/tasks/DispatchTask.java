// Stand-in for AltBeacon (the scanners' posted task, renamed): runs the target scanner's next scan cycle.
package tasks;

import app.ble.Coach;

public final class DispatchTask implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Coach) target).runScanCycle();
    }
}
