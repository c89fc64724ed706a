/*
 * Implements Logger by turning each trace, debug or info call into a LogEvent and adding it to
 * eventQueue. No message is printed here.
 */
package events;

import java.util.concurrent.LinkedBlockingQueue;

import app.ui.util.LazyLogger;
import logger.Logger;

/** Stands in for a not yet bound logger: queues every call as a LogEvent. */
public final class FallbackLogger implements Logger {

    public LazyLogger lazyLogger;
    public String name;
    public LinkedBlockingQueue<LogEvent> eventQueue;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void trace(String message) {
        record("TRACE", message);
    }

    @Override
    public void debug(String message) {
        record("DEBUG", message);
    }

    @Override
    public void info(String message) {
        record("INFO", message);
    }

    /**
     * Each event keeps the lazyLogger current at the time of the call. eventQueue must be set
     * before the first log call, or add throws NullPointerException.
     */
    private void record(String level, String message) {
        eventQueue.add(new LogEvent(level, message, lazyLogger));
    }
}
