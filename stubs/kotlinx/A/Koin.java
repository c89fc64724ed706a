// Stand-in for Koin (koin-core): org.koin.core.Koin under its renamed name; hands on to the real container. The logger set on
// it reaches the real one before modules load.
package A;

import java.util.List;

import O5.KoinLoggerBase;
import We.Module;

public final class Koin {
    public final org.koin.core.KoinApplication application;
    public KoinLoggerBase logger;

    public Koin(org.koin.core.KoinApplication application) {
        this.application = application;
    }

    public org.koin.core.Koin real() {
        if (logger != null && application.getKoin().getLogger() != logger) {
            application.getKoin().setupLogger(logger);
        }
        return application.getKoin();
    }

    public void loadModules(List modules, boolean allowOverride) {
        real().loadModules(Module.toKoin(modules), allowOverride);
    }
}
