package app.settings;

/**
 * The app's remote settings (SettingsModel: minimum version, ticket links), shared by the splash
 * check and the tickets screen.
 */
public final class SettingsRepository {
}
