// Stand-in for AndroidX WorkManager (NetworkNotRoamingController): work waits while the network is down or roaming.
package controllers;

import trackers.NetworkStateTracker;

public class NetworkRoamingController extends ConstraintController {
    public NetworkRoamingController(NetworkStateTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean isConstrained(Object value) {
        NetworkStateTracker.NetworkState state = (NetworkStateTracker.NetworkState) value;
        return !state.isConnected || !state.isNotRoaming;
    }
}
