package config;

/**
 * The app's environment as logging.Logger reads it: environment 2 switches its logging off.
 */
public final class AppConfig {
    public final int environment;

    public AppConfig(int environment) {
        this.environment = environment;
    }
}
