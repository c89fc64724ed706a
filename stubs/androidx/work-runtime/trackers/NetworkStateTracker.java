// Stand-in for AndroidX WorkManager (NetworkStateTracker): the active network's state from ConnectivityManager.
package trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Unlike WorkManager's tracker, it registers no network callback or receiver, so later network
 * changes never reach listeners.
 */
public class NetworkStateTracker extends ConstraintTracker {
    public NetworkStateTracker(Context context) {
        super(context);
    }

    @Override
    public Object getInitialState() {
        ConnectivityManager manager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        boolean metered = manager != null && manager.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        // Validated just copies connected here, whereas WorkManager reads the network's validated
        // capability.
        return new NetworkState(connected, connected, metered, notRoaming);
    }

    /** NetworkState: connected, validated, metered, not roaming. */
    public static final class NetworkState {
        public final boolean isConnected;
        public final boolean isValidated;
        public final boolean isMetered;
        public final boolean isNotRoaming;

        public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
            this.isConnected = isConnected;
            this.isValidated = isValidated;
            this.isMetered = isMetered;
            this.isNotRoaming = isNotRoaming;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof NetworkState)) {
                return false;
            }
            NetworkState state = (NetworkState) other;
            return isConnected == state.isConnected && isValidated == state.isValidated
                    && isMetered == state.isMetered && isNotRoaming == state.isNotRoaming;
        }

        @Override
        public int hashCode() {
            return (isConnected ? 1 : 0) + (isValidated ? 2 : 0) + (isMetered ? 4 : 0) + (isNotRoaming ? 8 : 0);
        }
    }
}
