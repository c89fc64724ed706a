// Stand-in for Kermit: Logger under a second shortened name; c is the default logger, k withTag. Messages go to the
// writers of the project's own Kermit (Logger.DEFAULT's config). h logs at Debug; a, b and j (the callers' "failed"
// and "Error while" messages) at Error.
package r2;

import app.logging3.Logger;
import app.logging3.Severity;

public class f_2 {
    public static final f_2 c = new f_2(new Config(), "Kermit");
    public final Config a;
    public final String b;

    public f_2(Config config, String tag) {
        this.a = config;
        this.b = tag;
    }

    public final void g(String tag, String message, Throwable throwable, h_2 severity) {
        Severity full = Severity.values()[severity.ordinal()];
        if (Logger.DEFAULT.config.minSeverity.compareTo(full) <= 0) {
            Logger.DEFAULT.dispatch(tag, message, throwable, full);
        }
    }

    private void log(String message, Throwable throwable, h_2 severity) {
        if (a.a.compareTo(severity) <= 0) {
            g(b, message, throwable, severity);
        }
    }

    public final f_2 k(String tag) {
        return new f_2(a, tag);
    }

    public final void h(String message) {
        log(message, null, h_2.Debug);
    }

    public final void a(String message) {
        log(message, null, h_2.Error);
    }

    public final void b(String message, Throwable throwable) {
        log(message, throwable, h_2.Error);
    }

    public final void j(String message, Throwable throwable) {
        log(message, throwable, h_2.Error);
    }

    /** The logger's configuration; a is the lowest severity it passes on. */
    public static final class Config {
        public volatile h_2 a = h_2.Verbose;
    }
}
