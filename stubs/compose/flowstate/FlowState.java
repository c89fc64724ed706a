// Stand-in for Compose runtime (SnapshotStateObserver under a renamed name): ref holds the applied changes not yet handled,
// onChange runs the notifier; as nothing is observed here, shouldNotify (drainChanges) finds nothing to do.
package flowstate;

import java.util.concurrent.atomic.AtomicReference;

public final class FlowState {
    public final AtomicReference ref = new AtomicReference();
    public Object onChange;

    public static boolean shouldNotify(FlowState state) {
        return false;
    }
}
