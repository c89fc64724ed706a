// Stand-in for Ktor client logging (the Logging install block, renamed): records the logging settings in a client configuration.
package X9;

public final class i_2 {
    public static final String KEY = "Logging";

    public final Gd.c_2 redact;
    public final int level;
    public final Object logger;
    public final String path;
    public final Gd.a_2 shouldLog;

    public i_2(Gd.c_2 redact, int level, Object logger, String path, Gd.a_2 shouldLog) {
        this.redact = redact;
        this.level = level;
        this.logger = logger;
        this.path = path;
        this.shouldLog = shouldLog;
    }

    public void c(Y9.f_2 config) {
        config.b.put(KEY, this);
    }
}
