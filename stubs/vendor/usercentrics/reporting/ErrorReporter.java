// Stand-in for Usercentrics' error reporter (renamed): errors go to android's log.
package reporting;

import android.util.Log;

public final class ErrorReporter {
    public static final ErrorReporter sink = new ErrorReporter();

    public void report(Throwable error) {
        Log.e("Usercentrics", error.getMessage(), error);
    }
}
