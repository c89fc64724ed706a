package app.logging3;

import kotlin.jvm.internal.Intrinsics;

/** A logger that forwards to the configured [LogWriter]s. */
public class Logger {
    /**
     * The shared default logger. It always reports "Kermit" and uses the default Logcat
     * configuration.
     */
    public static final DefaultLogger DEFAULT;
    /** Kermit's global logger, as Kotlin callers name it. */
    public static final Logger Companion;
    public final LoggerConfig config;
    public final String tag;

    static {
        DefaultLogger logger = new DefaultLogger(LoggerDefaults.DEFAULT_CONFIG, "Kermit");
        DEFAULT = logger;
        Companion = logger;
    }

    public Logger(LoggerConfig config, String tag) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.config = config;
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    /** Logs with [Severity.Info] to all [LogWriter]s as long as [LoggerConfig.minSeverity] allows. */
    public final void info(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Filtering follows enum order. The message passes when minSeverity is Info or lower; with
        // minSeverity Warn it is dropped.
        if (this.config.minSeverity.compareTo(Severity.Info) <= 0) {
            // Uses getTag() rather than the field so that a subclass override of the tag applies.
            dispatch(getTag(), message, null, Severity.Info);
        }
    }

    public final void dispatch(String tag, String message, Throwable throwable, Severity severity) {
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        // The writer list is read once per call, so a list swapped mid-dispatch applies from the
        // next message. An empty list logs nothing.
        for (LogWriter w : this.config.writers) {
            // Throws NullPointerException on a null entry before write is reached.
            w.getClass();
            w.write(message, tag, throwable, severity);
        }
    }

    /**
     * Creates a copy of this Logger instance with a maintained [config] that uses the given [tag].
     */
    public final Logger withTag(String tag) {
        // The new logger shares this config object, so later changes to minSeverity or writers
        // affect both loggers.
        return new Logger(this.config, tag);
    }

    /** Logs with [Severity.Debug] to all [LogWriter]s as long as [LoggerConfig.minSeverity] allows. */
    public final void debug(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (this.config.minSeverity.compareTo(Severity.Debug) <= 0) {
            dispatch(getTag(), message, null, Severity.Debug);
        }
    }

    /** Logs with [Severity.Error] to all [LogWriter]s as long as [LoggerConfig.minSeverity] allows. */
    public final void error(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (this.config.minSeverity.compareTo(Severity.Error) <= 0) {
            dispatch(getTag(), message, null, Severity.Error);
        }
    }

    /** Logs with [Severity.Verbose] to all [LogWriter]s as long as [LoggerConfig.minSeverity] allows. */
    public final void verbose(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (this.config.minSeverity.compareTo(Severity.Verbose) <= 0) {
            dispatch(getTag(), message, null, Severity.Verbose);
        }
    }

    /** Logs with [Severity.Warn] to all [LogWriter]s as long as [LoggerConfig.minSeverity] allows. */
    public final void warn(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (this.config.minSeverity.compareTo(Severity.Warn) <= 0) {
            dispatch(getTag(), message, null, Severity.Warn);
        }
    }

    /** Logs with [Severity.Debug] to all [LogWriter]s as long as [LoggerConfig.minSeverity] allows. */
    public final void debugWithThrowable(String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (this.config.minSeverity.compareTo(Severity.Debug) <= 0) {
            dispatch(getTag(), message, throwable, Severity.Debug);
        }
    }

    /** Logs with [Severity.Warn] to all [LogWriter]s as long as [LoggerConfig.minSeverity] allows. */
    public final void warnWithThrowable(String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (this.config.minSeverity.compareTo(Severity.Warn) <= 0) {
            dispatch(getTag(), message, throwable, Severity.Warn);
        }
    }

    /** Logs with [Severity.Error] to all [LogWriter]s as long as [LoggerConfig.minSeverity] allows. */
    public final void errorWithException(String message, Exception exception) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (this.config.minSeverity.compareTo(Severity.Error) <= 0) {
            dispatch(getTag(), message, (Throwable) exception, Severity.Error);
        }
    }

    public final LoggerConfig getConfig() {
        return this.config;
    }

    /** Logs with the given tag and severity; the caller has checked the severity against the config. */
    public final void log(String tag, String message, Throwable throwable, Severity severity) {
        dispatch(tag, message, throwable, severity);
    }

    /** Kermit's global logger under the name Kotlin callers use. */
    public static final Logger Default = DEFAULT;

    // The global logger's calls, as Kotlin callers write them on the class (Kermit's companion).
    private static void global(Severity severity, Throwable throwable, kotlin.jvm.functions.Function0<String> message) {
        if (DEFAULT.config.minSeverity.compareTo(severity) <= 0) {
            DEFAULT.dispatch(DEFAULT.getTag(), message.invoke(), throwable, severity);
        }
    }

    public static void v(kotlin.jvm.functions.Function0<String> message) {
        global(Severity.Verbose, null, message);
    }

    public static void d(String message) {
        global(Severity.Debug, null, () -> message);
    }

    public static void d(kotlin.jvm.functions.Function0<String> message) {
        global(Severity.Debug, null, message);
    }

    public static void d(Throwable throwable, kotlin.jvm.functions.Function0<String> message) {
        global(Severity.Debug, throwable, message);
    }

    public static void w(kotlin.jvm.functions.Function0<String> message) {
        global(Severity.Warn, null, message);
    }

    public static void e(String message) {
        global(Severity.Error, null, () -> message);
    }

    public static void e(kotlin.jvm.functions.Function0<String> message) {
        global(Severity.Error, null, message);
    }

    public static void e(Throwable throwable, kotlin.jvm.functions.Function0<String> message) {
        global(Severity.Error, throwable, message);
    }

    public static void a(String message) {
        global(Severity.Assert, null, () -> message);
    }

    public static void error(String message, Throwable throwable) {
        global(Severity.Error, throwable, () -> message);
    }

    public static void errorWithThrowable(String message, Throwable throwable) {
        global(Severity.Error, throwable, () -> message);
    }

    /** Sets the lowest severity that the default logger's writers receive. */
    public static void setMinSeverity(Severity severity) {
        DEFAULT.config.minSeverity = severity;
    }

    /** Replaces the default logger's writers. */
    public static void setLogWriters(LogWriter... writers) {
        DEFAULT.config.writers = java.util.Arrays.asList(writers);
    }
}
