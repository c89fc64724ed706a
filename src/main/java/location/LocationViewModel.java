/*
 * View model that queues location events: Initial on construction, then a geofence-enable update
 * followed by PermissionGranted when permission is granted.
 */
package location;

import androidx.lifecycle.ViewModel;

import app.logging3.Logger;

import app.logging3.Severity;

public final class LocationViewModel extends ViewModel {
    public final Wd.f_2 events = new Wd.f_2(Integer.MAX_VALUE);
    /**
     * Declared after events because field initializers run in textual order; if the two were
     * swapped, state would receive null.
     */
    public final Xd.d_2 state = new Xd.d_2(this.events);

    public LocationViewModel() {
        this.events.y(LocationIntent.Initial);
    }

    public final void onPermissionGranted() {
        Logger logger = Logger.DEFAULT;
        if (logger.config.minSeverity.compareTo(Severity.Debug) <= 0) {
            logger.log("Kermit", "onPermissionGranted", null, Severity.Debug);
        }
        this.events.y(new UpdateGeofenceMessaging(true));
        this.events.y(LocationIntent.PermissionGranted);
    }
}
