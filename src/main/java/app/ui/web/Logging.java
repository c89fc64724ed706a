package app.ui.web;

import app.logging3.Logger;
import app.network.ClientLogger;

/**
 * The HTTP clients' logger (the ClientLogger ServiceDefinitions 22 and 23 look up), registered as a
 * single by ModuleDefinitions kind 7; its lines go to the app's Kermit logger.
 */
public final class Logging implements ClientLogger {
    @Override
    public void log(String message) {
        Logger.Companion.info(message);
    }
}
