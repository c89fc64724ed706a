// Stand-in for Usercentrics (a holder of its logger, renamed): b is the logger.
package v8;

public class a_2 {
    public final Logger b;

    public a_2(Logger logger) {
        this.b = logger;
    }

    /** The Usercentrics logger: d writes a debug message. */
    public interface Logger {
        void d(String message, Throwable cause);
    }
}
