// Stand-in for Usercentrics' SDK entry (renamed): the consent service is not rebuilt; initialize keeps the options, and no consent is given until the user gives it.
package N7;

import android.content.Context;

import com.usercentrics.sdk.UsercentricsOptions;

public final class ConsentManager {
    public static boolean initInProgress;
    // A start requested while one runs; this stand-in starts at once, so none waits.
    public static Object pendingInit;
    public static UsercentricsOptions options;

    private ConsentManager() {
    }

    public static void initialize(UsercentricsOptions options, Context context) {
        ConsentManager.options = options;
    }
}
