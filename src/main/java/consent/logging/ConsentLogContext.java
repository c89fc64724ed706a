/*
 * Pairs a ConsentLayout config with a c8.CalendarCta logger; only the logger goes through
 * Intrinsics.f before being stored. Companion is one shared CalendarCta instance.
 */
package consent.logging;

import Hd.Intrinsics;

import V2.ConsentLayout;

/**
 * Holds the layout configuration and the logger.
 */
public final class ConsentLogContext {

    public static final CalendarCta Companion = new CalendarCta();

    public final ConsentLayout config;
    public final c8.CalendarCta logger;

    public ConsentLogContext(ConsentLayout config, c8.CalendarCta logger) {
        Intrinsics.f(logger, "logger");
        this.config = config;
        this.logger = logger;
    }
}
