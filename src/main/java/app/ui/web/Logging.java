package app.ui.web;

/**
 * The web screens' logging, registered as a single by ModuleDefinitions kind 7; nothing looks it
 * up by type yet.
 */
public final class Logging {
}
