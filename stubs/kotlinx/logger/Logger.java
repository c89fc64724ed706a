// Stand-in for SLF4J (as Ktor's logging uses it): Logger under a renamed name, with the calls the app makes.
package logger;

public interface Logger {
    String getName();

    void info(String message);

    void trace(String message);

    void debug(String message);
}
