// Stand-in for Usercentrics' logger interface (renamed): where the SDK's error, warning and debug lines go.
package logging;

public interface LogSink {
    void error(String message, Throwable cause);

    void logException(usercentrics.errors.UsercentricsWrappedException error);

    void warning(String message, Throwable cause);

    void debug(String message, Throwable cause);
}
