/*
 * LogSink that prints to standard output and filters by the configured LogLevel. Each line is
 * tagged with the level name and, when a throwable is given, its formatted text after " | cause:
 * ". error prints when the level's ordinal is at least 1 and warning when it is at least 2. debug
 * prints only when the level is exactly DEBUG.
 */
package app.logging2;

import runtime.Intrinsics;

import usercentrics.errors.UsercentricsBaseException;
import usercentrics.errors.UsercentricsWrappedException;

import logging.LogSink;
import loglevels.LogLevel;
import throwables.ThrowableFormatter;

public final class ConsoleLogger implements LogSink {
    public static final Companion Companion = new Companion();
    public final LogLevel level;

    public ConsoleLogger(LogLevel level) {
        Intrinsics.checkNotNullParameter(level, "level");
        this.level = level;
    }

    public static void printLog(LogLevel logLevel, String m, Throwable th) {
        // Without a throwable the suffix is empty, so error("x", null) prints
        // "[USERCENTRICS_UI][ERROR] x".
        String cause = th != null ? " | cause: ".concat(ThrowableFormatter.format(th)) : "";
        String log = new StringBuilder("[USERCENTRICS_UI][")
                .append(logLevel.name())
                .append("] ")
                .append(m)
                .append(cause)
                .toString();
        System.out.println(log);
    }

    @Override
    public final void error(String message, Throwable th) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The threshold relies on LogLevel declaration order. A level with ordinal 0 prints
        // nothing through error or warning.
        if (this.level.ordinal() >= 1) printLog(LogLevel.ERROR, message, th);
    }

    @Override
    public final void logException(UsercentricsWrappedException usercentricsWrappedException) {
        Intrinsics.checkNotNullParameter(usercentricsWrappedException, "error");
        UsercentricsBaseException cause = usercentricsWrappedException.cause;
        // Logs the inner exception's message with the inner exception as cause. Going through
        // error applies the same level filter.
        error(cause.message, cause);
    }

    @Override
    public final void warning(String message, Throwable th) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (this.level.ordinal() >= 2) printLog(LogLevel.WARNING, message, th);
    }

    @Override
    public final void debug(String message, Throwable th) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (this.level == LogLevel.DEBUG) printLog(LogLevel.DEBUG, message, th);
    }
}
