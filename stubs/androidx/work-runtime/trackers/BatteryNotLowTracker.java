// Stand-in for AndroidX WorkManager (BatteryNotLowTracker): whether the battery is not low (status unknown, or above 15%),
// from the sticky battery broadcast.
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryNotLowTracker extends ConstraintTracker {
    public BatteryNotLowTracker(Context context) {
        super(context);
    }

    @Override
    public Object getInitialState() {
        Intent intent = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            return Boolean.FALSE;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}
