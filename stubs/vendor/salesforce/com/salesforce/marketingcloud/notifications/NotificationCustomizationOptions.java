// Stand-in for Salesforce Marketing Cloud's NotificationCustomizationOptions: the app's notification hooks, which the absent service never calls.
package com.salesforce.marketingcloud.notifications;

public final class NotificationCustomizationOptions {
    public static NotificationCustomizationOptions create(int smallIconResId, NotificationManager.NotificationLaunchIntentProvider launchIntentProvider,
            NotificationManager.NotificationChannelIdProvider channelIdProvider) {
        return new NotificationCustomizationOptions();
    }

    public static NotificationCustomizationOptions create(NotificationManager.NotificationBuilder builder) {
        return new NotificationCustomizationOptions();
    }
}
