// Stand-in for AndroidX WorkManager (NetworkMeteredController): work waits while the network is down or unmetered.
package controllers;

import trackers.NetworkStateTracker;

public class NetworkMeteredController extends ConstraintController {
    public NetworkMeteredController(NetworkStateTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean isConstrained(Object value) {
        NetworkStateTracker.NetworkState state = (NetworkStateTracker.NetworkState) value;
        return !state.isConnected || !state.isMetered;
    }
}
