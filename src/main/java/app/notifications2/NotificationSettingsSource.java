package app.notifications2;

/**
 * Where the notification settings' topics come from; DefinitionFactory2 hands it to
 * NotificationSettingsHolder, which does not read it yet.
 */
public final class NotificationSettingsSource {
}
