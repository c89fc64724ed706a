// Stand-in for OneSignal 3: a push SDK that registers with no server here, so no notification ever
// reaches the handlers, and tags and e-mail are sent nowhere.
package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

public final class OneSignal {
    private OneSignal() {
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static void sendTags(JSONObject keyValues) {
    }

    public static void deleteTag(String key) {
    }

    public static void setEmail(String email) {
    }

    public enum OSInFocusDisplayOption {
        Notification
    }

    public interface NotificationReceivedHandler {
        void notificationReceived(OSNotification notification);
    }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public static final class Builder {
        Builder() {
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            return this;
        }

        /**
         * The handler is dropped rather than kept, unlike OneSignal, which stores it and calls it
         * when a notification arrives.
         */
        public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
            return this;
        }

        /**
         * The handler is dropped here too, unlike OneSignal, which calls it when the user opens a
         * notification.
         */
        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            return this;
        }

        public void init() {
        }
    }
}
