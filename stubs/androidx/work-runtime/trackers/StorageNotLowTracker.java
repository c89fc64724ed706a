// Stand-in for AndroidX WorkManager (StorageNotLowTracker): whether storage is not low, from the sticky storage
// broadcasts.
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class StorageNotLowTracker extends ConstraintTracker {
    public StorageNotLowTracker(Context context) {
        super(context);
    }

    @Override
    public Object getInitialState() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        Intent intent = appContext.registerReceiver(null, filter);
        // No sticky broadcast means storage is not low.
        return intent == null || intent.getAction() == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
    }
}
