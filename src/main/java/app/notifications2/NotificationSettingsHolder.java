/*
 * Keeps only the topic notification store; the settings source passed to the constructor is not
 * stored in any field.
 */
package app.notifications2;

import notify.TopicNotificationStore;

public final class NotificationSettingsHolder {
    public final TopicNotificationStore repository;

    public NotificationSettingsHolder(TopicNotificationStore repository, NotificationSettingsSource topicsSettingsSource) {
        this.repository = repository;
    }
}
