// Stand-in for the StreamAMG SDK's core configuration (renamed): the environment, log filter and API client the app sets.
package J7;

import K7.LogFilter;

public final class ConfigHolder {
    public Environment environment;
    public LogFilter logFilter;
    public Object apiClient;

    public final void enableLogging(LogFilter filter) {
        this.logFilter = filter;
    }
}
