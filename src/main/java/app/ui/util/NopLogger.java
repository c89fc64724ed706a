/*
 * Logger whose trace, debug and info calls discard their messages. One shared INSTANCE is exposed,
 * getName returns "NOP", and toString appends "(NOP)" to the class name.
 */
package app.ui.util;

import logger.Logger;

import java.io.Serializable;

public final class NopLogger implements Logger, Serializable {
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public String getName() {
        return "NOP";
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getName());
        sb.append("(NOP)");
        return sb.toString();
    }

    @Override
    public void info(String str) {
    }

    @Override
    public void trace(String str) {
    }

    @Override
    public void debug(String str) {
    }
}
