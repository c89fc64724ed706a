package app.requests;

import com.salesforce.marketingcloud.MarketingCloudSdk;

/**
 * Runs once the marketing SDK is ready. Kind 2 (the location screen's geofence update) turns geofence
 * messaging on; it captures no flag, so it does the same for every update.
 */
public final class SdkRequest implements MarketingCloudSdk.WhenReadyListener {
    public final int kind;

    public SdkRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public void ready(MarketingCloudSdk sdk) {
        if (kind == 2) {
            sdk.getRegionMessageManager().enableGeofenceMessaging();
        }
    }
}
