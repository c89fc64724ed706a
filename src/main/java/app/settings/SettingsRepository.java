package app.settings;

import config.ConfigLoader;

/**
 * The app's remote settings (SettingsModel: minimum version, ticket links), shared by the splash
 * check and the tickets screen.
 */
public final class SettingsRepository {
    public final ConfigLoader configLoader;

    public SettingsRepository(ConfigLoader configLoader) {
        this.configLoader = configLoader;
    }

    /** The settings last stored in preferences, read for the splash version check; the minimum version is -1 until they are fetched. */
    public final SettingsModel checkUserType() {
        return this.configLoader.load();
    }
}
