// Stand-in for Kermit: LogWriter under its shortened name, whose write is renamed a. Each of the two
// hands on to the other, so a writer may override either.
package app.logging3;

public abstract class c_2 extends LogWriter {
    public void a(String message, String tag, Throwable throwable, h_2 severity) {
        write(message, tag, throwable, severity.full());
    }

    @Override
    public void write(String message, String tag, Throwable throwable, Severity severity) {
        a(message, tag, throwable, h_2.of(severity));
    }
}
