// Stand-in for Ktor client's Logging plugin Logger (renamed): where log lines go; Ktor's own Logger, so the plugin takes it.
package le;

public interface b_2 extends io.ktor.client.plugins.logging.Logger {
    void log(String message);
}
