/*
 * Base for offline managers. Each instance keeps the application context, a concurrent map for
 * pending downloads and a handler on its own background thread named OfflineManagerEvents. One
 * RoleMarker event dispatcher is shared by every instance.
 */
package offline;

import events.RoleMarker;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.kaltura.playkit.LocalAssetsManagerExo;
import com.kaltura.playkit.PKLog;

import java.util.concurrent.ConcurrentHashMap;

import app.common3.CommonUtils;

public abstract class AbstractOfflineManager extends CommonUtils {
    static {
        PKLog.get("AbstractOfflineManager");
    }

    public static final RoleMarker eventDispatcher = new RoleMarker();

    public final ConcurrentHashMap pendingDownloads = new ConcurrentHashMap<>();

    public final Context appContext;
    public Handler handler;


    public AbstractOfflineManager(Context context) {
        // Keeping the application context means the manager does not hold on to the context passed
        // in.
        this.appContext = context.getApplicationContext();
        if (handler == null) {
            // The thread is started before its looper is read, since getLooper needs a running
            // thread. Work posted to the handler then runs off the caller's thread.
            HandlerThread handlerThread = new HandlerThread("OfflineManagerEvents");
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
        }
        new LocalAssetsManagerExo(context);
    }

}
