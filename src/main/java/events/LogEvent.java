package events;

import app.ui.util.LazyLogger;

/** A log call recorded while no real logger is bound yet, to be replayed later. */
public final class LogEvent {

    public final String level;
    public final String message;
    public final LazyLogger logger;

    public LogEvent(String level, String message, LazyLogger logger) {
        this.level = level;
        this.message = message;
        this.logger = logger;
    }
}
