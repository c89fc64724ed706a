/*
 * Holds the consent repository and a logger level for consent handling; the constructor rejects a
 * null for each of its three parameters.
 */
package consent;

import runtime.Intrinsics;

import app.consent2.ConsentRepository;

import logging.Logger;

import levels.LoggerLevel;

public final class ConsentSettings {
    public final ConsentRepository cookieInformationService;
    public final LoggerLevel loggerLevel;

    /**
     * The checks run in the order repository, logger, level, so the error names the first null
     * argument.
     */
    public ConsentSettings(ConsentRepository cookieInformationService, Logger logger, LoggerLevel loggerLevel) {
        Intrinsics.checkNotNullParameter(cookieInformationService, "cookieInformationService");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(loggerLevel, "loggerLevel");
        this.cookieInformationService = cookieInformationService;
        this.loggerLevel = loggerLevel;
    }
}
