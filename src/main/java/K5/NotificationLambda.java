/*
 * Builds each marketing notification the SDK asks for. It creates or fetches the default channel,
 * turns the message URL into an Intent through launchAction and wraps that in a PendingIntent. It
 * returns a builder carrying the app icon, the message title and alert, that intent, and
 * auto-cancel.
 */
package K5;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

import kotlin.jvm.functions.Function1;

/**
 * Builds a marketing notification; kind 8 is the body App hands to the SDK. The launch action
 * turns the message's link into the Intent that the notification opens.
 */
public final class NotificationLambda implements NotificationManager.NotificationBuilder {
    public final Function1 launchAction;
    public final String locale;
    public final Context context;
    public final int kind;

    public NotificationLambda(Function1 launchAction, String locale, Context context, int kind) {
        this.launchAction = launchAction;
        this.locale = locale;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public NotificationCompat.Builder setupNotificationBuilder(Context context, NotificationMessage message) {
        String channelId = NotificationManager.createDefaultNotificationChannel(context);
        // launchAction must return an Intent; any other result makes the cast throw
        // ClassCastException.
        Intent intent = (Intent) launchAction.invoke(message.url());
        // The message's hashCode is the request code, so messages with different codes get
        // separate PendingIntents. FLAG_UPDATE_CURRENT replaces the extras of an existing one with
        // an equal code, and FLAG_IMMUTABLE stops the receiver from changing the intent.
        PendingIntent pending = PendingIntent.getActivity(context, message.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Uses the context argument, not the stored field. The small icon is the application's own
        // icon from its ApplicationInfo, and auto-cancel dismisses the notification when it is
        // tapped.
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(message.title())
                .setContentText(message.alert())
                .setContentIntent(pending)
                .setAutoCancel(true);
    }
}
