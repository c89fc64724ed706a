/*
 * Formats each message above Verbose as severity name, bracketed tag and message, then submits it
 * as a LogTask on the controller's worker with milliseconds since the reporter core's start time.
 * At Error and above, an exception is recorded as well. Below Error, a throwable only adds a
 * second log line.
 */
package logging2;

import jvm.Intrinsics;

import crash.CrashReporter;

import crashcore.LogTask;
import crashcore.ReporterController;
import crashcore.ReporterCore;

import java.util.Arrays;

import app.logging3.c_2;
import app.logging3.Severity;

/**
 * Log writer that passes messages above verbose to the crash reporter's log
 * and records errors as exceptions.
 */
public final class ReportingLogger extends c_2 {

    public final CrashReporter reporter = CrashReporter.getInstance();

    @Override
    public final void write(String message, String tag, Throwable throwable, Severity severity) {
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Verbose itself is dropped; the ordering comes from Severity's compareTo.
        if (severity.compareTo(Severity.Verbose) > 0) {
            // For example, Error with tag "Net" and message "timeout" gives "Error [Net] timeout".
            String log = String.format("%s [%s] %s", Arrays.copyOf(new Object[]{severity.name(), tag, message}, 3));
            CrashReporter reporter = this.reporter;
            ReporterCore core = reporter.core;
            long elapsed = System.currentTimeMillis() - core.startTime;
            ReporterController controller = core.controller;
            controller.worker.submit(new LogTask(controller, elapsed, log));
            if (severity.compareTo(Severity.Error) >= 0) {
                // With no throwable, a new Throwable carrying the message is recorded, so an error
                // entry is always recorded.
                if (throwable == null) {
                    reporter.recordException(new Throwable(message));
                } else {
                    reporter.recordException(throwable);
                }
            } else if (throwable != null) {
                // The second line keeps the severity and tag but replaces the message with the
                // throwable's class and message.
                log = String.format("%s [%s] %s", Arrays.copyOf(new Object[]{severity.name(), tag, "caused by " + throwable.getClass() + " - " + throwable.getMessage()}, 3));
                ReporterCore core2 = reporter.core;
                long elapsed2 = System.currentTimeMillis() - core2.startTime;
                ReporterController controller2 = core2.controller;
                controller2.worker.submit(new LogTask(controller2, elapsed2, log));
            }
        }
    }

}
