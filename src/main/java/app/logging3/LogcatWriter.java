/*
 * Sends log statements to Android Logcat. write maps the Severity to a Log priority through
 * toLogPriority and prints the message, then prints the throwable's stack trace as a second entry
 * under the same tag and priority.
 */
package app.logging3;

import app.errors.IllegalStateError;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

/** Android Logcat writer. */
public final class LogcatWriter extends LogWriter {
    /**
     * Each of the six Severity constants maps to the Log constant of the same name; a null level
     * throws NullPointerException at the switch before any case is reached.
     */
    public static int toLogPriority(Severity level) {
        switch (level) {
            case Assert:  return Log.ASSERT;
            case Verbose: return Log.VERBOSE;
            case Debug:   return Log.DEBUG;
            case Info:    return Log.INFO;
            case Warn:    return Log.WARN;
            case Error:   return Log.ERROR;
            default:
                throw new IllegalStateError(0);
        }
    }

    @Override
    public final void write(String message, String tag, Throwable throwable, Severity severity) {
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tag, "tag");
        android.util.Log.println(toLogPriority(severity), tag, message);
        if (throwable != null) {
            android.util.Log.println(toLogPriority(severity), tag, ExceptionsKt.stackTraceToString(throwable));
        }
    }
}
