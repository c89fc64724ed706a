// Stand-in for AndroidX WorkManager (the merged boolean and network controllers, renamed): type 0 battery charging,
// 1 battery not low, 4 storage not low, 2 network connected, 3 network unmetered.
package controllers;

import trackers.ConstraintTracker;
import trackers.NetworkStateTracker;

public class SimpleConstraintController extends ConstraintController {
    public final int type;

    public SimpleConstraintController(ConstraintTracker tracker, int type) {
        super(tracker);
        this.type = type;
    }

    @Override
    public boolean isConstrained(Object value) {
        switch (type) {
            case 2: {
                NetworkStateTracker.NetworkState state = (NetworkStateTracker.NetworkState) value;
                return !state.isConnected || !state.isValidated;
            }
            case 3: {
                NetworkStateTracker.NetworkState state = (NetworkStateTracker.NetworkState) value;
                return !state.isConnected || state.isMetered;
            }
            default:
                return !((Boolean) value);
        }
    }
}
