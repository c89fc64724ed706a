// Stand-in for Usercentrics' UsercentricsLoggerLevel under a second renamed name (see k8.Competition); only held here.
package levels;

public enum LoggerLevel {
}
