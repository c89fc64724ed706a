// Stand-in for the Compose runtime: SnapshotStateObserver under a renamed name (its observer entries and the delivery flag).
// The stand-in composer records no snapshot writes, so there are never changes to drain.
package observers;

public final class ObserverRunner {
    public final vectors.ObjectVector entries = new vectors.ObjectVector();
    public boolean isNotifying;

    public static boolean drainChanges(ObserverRunner runner) {
        return false;
    }
}
