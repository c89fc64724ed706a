package config;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app config, read once on first use.
 */
public final class AppConfigProvider {
    // Which environment the build names is not in the text; 0 keeps logging.Logger's output on.
    public static final Lazy lazyConfig = LazyKt.lazy(() -> new AppConfig(0));

    private AppConfigProvider() {
    }
}
