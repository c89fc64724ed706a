/*
 * Two shared singleton events that the settings view model sends through its channel.
 */
package app.settings2;

public final class SettingsEvent extends SettingsAction {
    public static final SettingsEvent backClick = new SettingsEvent();
    public static final SettingsEvent requestPermission = new SettingsEvent();
}
