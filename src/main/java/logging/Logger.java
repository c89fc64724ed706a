/*
 * Provides one process-wide Logger whose four level flags are set at class load: all true, or all
 * false when the app configuration's environment is 2. logIfEnabled checks the info and debug
 * flags and then calls logAtLevel. logAtLevel maps the level through EnumOrdinals.ordinalOf to the
 * matching android.util.Log call.
 */
package logging;

import android.util.Log;

import config.AppConfig;
import config.AppConfigProvider;

import app.enums.EnumOrdinals;

public final class Logger {
    public boolean infoEnabled;
    public boolean debugEnabled;
    public boolean warnEnabled;
    public boolean errorEnabled;
    public static final Logger instance;

    static {
        Logger logger = new Logger();
        logger.infoEnabled = true;
        logger.debugEnabled = true;
        logger.warnEnabled = true;
        logger.errorEnabled = true;
        // Loading Logger forces the lazy app configuration, so the config must be obtainable at
        // that point.
        AppConfig appConfig = (AppConfig) AppConfigProvider.lazyConfig.getValue();
        // Environment 2 switches all logging off
        if (appConfig.environment == 2) {
            logger.infoEnabled = false;
            logger.debugEnabled = false;
            logger.warnEnabled = false;
            logger.errorEnabled = false;
        }
        instance = logger;
    }

    public static void logAtLevel(int level, String tag, String entry) {
        // Ordinals 0 to 5 map to info, warn, error, wtf, debug and verbose; any other ordinal logs
        // nothing.
        switch (EnumOrdinals.ordinalOf(level)) {
            case 0:
                Log.i(tag, entry);
                break;
            case 1:
                Log.w(tag, entry);
                break;
            case 2:
                Log.e(tag, entry);
                break;
            case 3:
                Log.wtf(tag, entry);
                break;
            case 4:
                Log.d(tag, entry);
                break;
            case 5:
                Log.v(tag, entry);
                break;
        }
    }

    /**
     * Logs the entry at the given level when logging is enabled.
     */
    public final void logIfEnabled(int level, String entry, String tag) {
        // The flags are public and mutable, so clearing either infoEnabled or debugEnabled
        // suppresses every level, including errors.
        if (infoEnabled && debugEnabled) {
            logAtLevel(level, tag, entry);
        }
    }
}
