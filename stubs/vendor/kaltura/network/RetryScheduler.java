// Stand-in for Kaltura netkit (the OkHttp requests executor): its static logger and the retry of a failed request.
// Nothing is sent from here, so a retry is only logged.
package network;

import android.util.Log;

public class RetryScheduler {
    public static final Logger logger = new Logger("APIOkRequestsExecutor");

    public void retry(oe.B_2 request, com.kaltura.netkit.connect.request.f_2 callback, int attempts) {
        logger.e("retry of " + (request != null ? request.request : null) + ", " + attempts + " attempts left: not sent by this stand-in");
    }

    /** The SDK's tagged logger. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void e(String message) {
            Log.e(tag, message);
        }
    }
}
