package app.requests;

import com.salesforce.marketingcloud.MarketingCloudSdk;

/**
 * Runs once the marketing SDK is ready. Kind 2 (the location screen's geofence update) turns geofence
 * messaging on or off, as the update's flag says.
 */
public final class SdkRequest implements MarketingCloudSdk.WhenReadyListener {
    public final int kind;
    public final boolean enabled;

    public SdkRequest(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public void ready(MarketingCloudSdk sdk) {
        if (kind == 2) {
            if (enabled) {
                sdk.getRegionMessageManager().enableGeofenceMessaging();
            } else {
                sdk.getRegionMessageManager().disableGeofenceMessaging();
            }
        }
    }
}
