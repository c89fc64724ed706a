// Stand-in for Usercentrics (a service holding its logger, renamed): d is the logger; a writes an error with its cause.
package Z8;

public class b_2 {
    public final Logger d;

    public b_2(Logger logger) {
        this.d = logger;
    }

    public interface Logger {
        void a(String message, Throwable cause);
    }
}
