package app.ble;

/**
 * Runs a scanner task chosen by kind: 0 quits the scan thread, anything else runs a scan cycle.
 */
public final class ShutdownTask implements Runnable {
    public final Coach owner;
    public final int kind;

    public ShutdownTask(Coach owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Only kind 0 quits the scan thread; every other value, negatives included, runs a scan
        // cycle.
        switch (kind) {
            case 0:
                owner.scanThread.quit();
                break;
            default:
                owner.runScanCycle();
                break;
        }
    }
}
