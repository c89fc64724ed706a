/*
 * Watches the device tilt and, while the activity has forced an orientation, hands orientation
 * control back to the system once the physical angle matches the current screen configuration. The
 * shared enabled flag decides which direction is released: portrait only while it is false,
 * landscape only while it is true.
 */
package it.inter.video;

import runtime.ObservableState;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.OrientationEventListener;

public final class AutoRotateListener
extends OrientationEventListener {
    public final ObservableState enabled;
    public final int unspecifiedOrientation;
    public final Activity activity;

    public AutoRotateListener(Activity activity, ObservableState state) {
        // Rate 2 is SensorManager.SENSOR_DELAY_UI.
        super(activity, 2);
        this.activity = activity;
        this.enabled = state;
        this.unspecifiedOrientation = -1;
    }

    // Releases a requested orientation once the device is held in the position matching the current configuration
    @Override
    public final void onOrientationChanged(int degrees) {
        int angle;
        Activity activity = this.activity;
        Configuration configuration = activity.getResources().getConfiguration();
        int orientation = configuration.orientation;
        // -1 is SCREEN_ORIENTATION_UNSPECIFIED, so nothing happens unless some orientation is
        // currently requested.
        boolean applies = activity.getRequestedOrientation() != -1;
        if (orientation != 1) {
            if (orientation == 2 && applies) {
                angle = degrees;
                // These are windows of about ten degrees around 90 and 270; for example, 92 passes
                // and 97 does not.
                applies = 265 <= angle && angle < 276 || 85 <= angle && angle < 96;
                if (applies && ((Boolean)this.enabled.getValue()).booleanValue()) {
                    activity.setRequestedOrientation(this.unspecifiedOrientation);
                }
            }
        } else if (applies) {
            angle = degrees;
            applies = angle >= 0 && angle < 6 || 355 <= angle && angle < 361;
            if (applies && !((Boolean)this.enabled.getValue()).booleanValue()) {
                activity.setRequestedOrientation(this.unspecifiedOrientation);
            }
        }
    }
}
