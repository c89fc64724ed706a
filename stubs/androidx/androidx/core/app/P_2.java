// Stand-in for AndroidX core's NotificationManagerCompat (renamed): holds the system NotificationManager.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public final class P_2 {
    public final NotificationManager a;

    public P_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
