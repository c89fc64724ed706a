// Stand-in for a logging library's configuration builder (renamed): the log and trace switches the app turns on.
package logging;

public final class ConfigBuilder {
    public boolean logEnabled;
    public boolean traceEnabled;
}
