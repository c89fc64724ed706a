package app.config;

/**
 * Build switches of the app.
 */
public final class AppConfig {
    // App configures the Marketing Cloud SDK at start, so the activity may ask for it.
    public static final boolean marketingCloudEnabled = true;

    private AppConfig() {
    }
}
