// Stand-in for Usercentrics' logger (renamed): warnings go to android's log.
package core;

import android.util.Log;

public final class SdkLogger {
    public void warn(String message, Throwable cause) {
        Log.w("Usercentrics", message, cause);
    }
}
