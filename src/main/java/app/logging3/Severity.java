package app.logging3;

/**
 * Severity of a log.
 *
 * Severities are ordered from Verbose to Assert.
 */
public enum Severity {
    /**
     * Declaration order is the filter order, so later constants are more severe.
     */
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
