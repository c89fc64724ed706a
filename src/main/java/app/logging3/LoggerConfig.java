package app.logging3;

import java.util.List;

/** Config holder used to configure a [Logger]. */
public final class LoggerConfig {
    /**
     * Volatile so that a replaced severity or writer list is seen by every logging thread.
     */
    public volatile Severity minSeverity;
    public volatile List<LogWriter> writers;

    public Severity getMinSeverity() {
        return minSeverity;
    }
}
