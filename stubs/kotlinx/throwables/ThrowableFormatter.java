// Stand-in for the Kotlin standard library: Throwable.stackTraceToString() under a renamed name.
package throwables;

public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static String format(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
