/*
 * Builds the shared default config once, with a single LogcatWriter and minSeverity Verbose, the
 * lowest severity, so every level passes the Logger checks.
 */
package app.logging3;

import java.util.List;

/** Holds the default [LoggerConfig]. */
public abstract class LoggerDefaults {
    public static final LoggerConfig DEFAULT_CONFIG;

    static {
        List writers = java.util.Collections.singletonList(new LogcatWriter());
        LoggerConfig config = new LoggerConfig();
        config.minSeverity = Severity.Verbose;
        config.writers = writers;
        DEFAULT_CONFIG = config;
    }
}
