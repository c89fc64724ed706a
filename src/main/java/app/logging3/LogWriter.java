package app.logging3;

/** Writes a log statement to a sink. */
public abstract class LogWriter {
    /**
     * Writes a log statement.
     *
     * @param tag Name of the log category.
     * @param message Actual logged message.
     * @param throwable Optional exception.
     */
    public abstract void write(String message, String tag, Throwable throwable, Severity severity);
}
