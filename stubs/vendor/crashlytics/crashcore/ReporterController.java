// Stand-in for Firebase Crashlytics' controller (renamed): its background worker, the log it keeps and the user's metadata.
package crashcore;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import userinfo.UserInfoStore;

public class ReporterController {
    // Crashlytics keeps only the latest lines of its log.
    static final int MAX_LOG_LINES = 64;

    public final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
        thread.setDaemon(true);
        return thread;
    });
    public final UserInfoStore userInfo = new UserInfoStore();
    final ArrayDeque<String> log = new ArrayDeque<>();
}
