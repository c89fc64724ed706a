// Stand-in for AndroidX WorkManager (Trackers): the one set of device-state trackers the constraint controllers share.
package trackers;

import android.content.Context;

public final class Trackers {
    private static Trackers instance;

    public final BatteryChargingTracker batteryChargingTracker;
    public final BatteryNotLowTracker batteryNotLowTracker;
    public final NetworkStateTracker networkStateTracker;
    public final StorageNotLowTracker storageNotLowTracker;

    private Trackers(Context context) {
        Context appContext = context.getApplicationContext();
        batteryChargingTracker = new BatteryChargingTracker(appContext);
        batteryNotLowTracker = new BatteryNotLowTracker(appContext);
        networkStateTracker = new NetworkStateTracker(appContext);
        storageNotLowTracker = new StorageNotLowTracker(appContext);
    }

    /**
     * The taskExecutor argument is ignored in this stub; WorkManager passes it to each tracker it
     * builds.
     */
    public static synchronized Trackers getInstance(Context context, executors.TaskExecutor taskExecutor) {
        if (instance == null) {
            instance = new Trackers(context);
        }
        return instance;
    }
}
