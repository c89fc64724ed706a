// Stand-in for OneSignal 3: a received notification, as handed to the app's handlers.
package com.onesignal;

public class OSNotification {
    public OSNotificationPayload payload;
}
