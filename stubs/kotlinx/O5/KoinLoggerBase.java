// Stand-in for Koin (koin-core): org.koin.core.logger.Logger under its renamed name. Levels are ints, 1 for DEBUG up to 5 for
// NONE, in the order of Koin's Level.
package O5;

import org.koin.core.logger.Level;

public abstract class KoinLoggerBase extends org.koin.core.logger.Logger {
    public KoinLoggerBase(int level) {
        super(Level.values()[level - 1]);
    }

    public abstract void log(int level, String msg);

    public final boolean isAt(int level) {
        return isAt(Level.values()[level - 1]);
    }

    @Override
    public final void display(Level level, String msg) {
        log(level.ordinal() + 1, msg);
    }
}
