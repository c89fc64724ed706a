// Stand-in for AndroidX core's NotificationManagerCompat API 24 helper (renamed).
package androidx.core.app;

import android.app.NotificationManager;

public final class O_2 {
    private O_2() {
    }

    // Whether the app may post notifications.
    public static boolean a(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
