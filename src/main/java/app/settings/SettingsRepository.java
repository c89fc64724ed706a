package app.settings;

import config.ConfigLoader;
import java.util.Locale;
import java.util.Map;
import kotlin.coroutines.Continuation;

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

    /** The tickets link for the device language (English otherwise), from the stored settings; returns without suspending. */
    public final Object fetch(Continuation<? super String> completion) {
        Map urls = this.configLoader.load().ticketsUrlMap;
        Object url = urls.get(Locale.getDefault().getLanguage());
        return url != null ? url : urls.get("en");
    }
}
