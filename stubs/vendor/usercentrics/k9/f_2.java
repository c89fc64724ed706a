// Stand-in for Usercentrics (the consents service, renamed): a runs its save tasks, b is its logger, c its repository. No
// consent is sent anywhere here: the tasks are handed to a, which runs nothing.
package k9;

public final class f_2 {
    public final Runner a = new Runner();
    public final Logger b = new Logger();
    public final i9.a_2 c = new i9.a_2();

    /** Takes a save task; there is no consent server here, so it is not run. */
    public static final class Runner {
        public void b(Object task) {
        }
    }

    public static final class Logger {
        public void a(String message, Throwable cause) {
            android.util.Log.e("Usercentrics", message, cause);
        }
    }
}
