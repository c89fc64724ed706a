// Stand-in for Kermit: Logger under its shortened name; c is the default logger. Messages go to the
// writers of the project's own Kermit (Logger.DEFAULT's config).
package app.logging3;

public class f_2 {
    public static final f_2 c = new f_2(new Config(), "Kermit");

    public final Config a;
    public final String b;

    public f_2(Config config, String tag) {
        this.a = config;
        this.b = tag;
    }

    public final void g(String tag, String message, Throwable throwable, h_2 severity) {
        Logger logger = Logger.DEFAULT;
        if (logger.config.minSeverity.compareTo(severity.full()) <= 0) {
            logger.dispatch(tag, message, throwable, severity.full());
        }
    }

    private void log(String message, h_2 severity) {
        if (a.a.compareTo(severity) <= 0) {
            g(b, message, null, severity);
        }
    }

    public final void a(String message) {
        log(message, h_2.Debug);
    }

    public final void f(String message) {
        log(message, h_2.Info);
    }

    public final void i(String message) {
        log(message, h_2.Warn);
    }

    public final void c(String message) {
        log(message, h_2.Error);
    }

    public final void h(String message) {
        log(message, h_2.Assert);
    }

    /** The logger's configuration; a is the lowest severity it passes on. */
    public static final class Config {
        public volatile h_2 a = h_2.Verbose;
    }
}
