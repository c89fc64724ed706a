// Stand-in for Koin (koin-core): org.koin.core.logger.Logger under a second renamed name.
package app.logging;

public abstract class BaseLogger extends O5.KoinLoggerBase {
    public BaseLogger(int level) {
        super(level);
    }
}
