// Stand-in for a library the code does not name (renamed), implemented by app.model2.DefaultPlatformBridge:
// a crash reporter's stack trace trimming strategy.
package stacktrace;

public interface StackTraceProcessor {
    StackTraceElement[] deduplicate(StackTraceElement[] stackTrace);
}
