// Stand-in for Firebase Crashlytics (FirebaseCrashlytics under a renamed name, its core reached directly): no crash server here;
// keys, log lines and the user id are kept in memory, recorded exceptions go to the log while collection is on.
package crash;

import android.util.Log;

import crashcore.ReporterCore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public final ReporterCore core = new ReporterCore();
    private final Map<String, String> customKeys = new ConcurrentHashMap<>();
    private volatile boolean collectionEnabled;

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value == null ? "" : value);
    }

    public void recordException(Throwable throwable) {
        if (collectionEnabled) {
            Log.w("CrashReporter", "Recorded exception", throwable);
        }
    }
}
