/*
 * Six log categories, declared in a fixed order that sets each one's ordinal.
 */
package app.logging;

public enum LogFilter {
    All,
    Network,
    LongLogs,
    Lists,
    BoolValues,
    Standard,
}
