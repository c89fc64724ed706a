/*
 * Three fixed event instances; with no equals override they compare by identity only.
 */
package app.notifications;

public final class NotificationEvent {
   public static final NotificationEvent primary = new NotificationEvent();
   public static final NotificationEvent secondary = new NotificationEvent();
   public static final NotificationEvent tertiary = new NotificationEvent();
}
