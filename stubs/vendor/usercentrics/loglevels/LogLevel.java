// Stand-in for Usercentrics' UsercentricsLoggerLevel under a third renamed name (see k8.Competition): from silent to most verbose.
package loglevels;

public enum LogLevel {
    NONE,
    ERROR,
    WARNING,
    DEBUG
}
