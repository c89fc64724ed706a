// Stand-in for Salesforce Marketing Cloud's RegionMessageManager.
package com.salesforce.marketingcloud.messages;

public interface RegionMessageManager {
    boolean enableGeofenceMessaging();

    void disableGeofenceMessaging();

    boolean enableProximityMessaging();
}
