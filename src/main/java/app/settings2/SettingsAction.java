package app.settings2;

/**
 * Event of the settings screen.
 */
public abstract class SettingsAction {
}
