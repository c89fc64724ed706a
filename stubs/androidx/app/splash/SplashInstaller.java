// Stand-in for AndroidX core-splashscreen's API 31 installer: the same theme switch as the older installer.
package app.splash;

import android.app.Activity;

public final class SplashInstaller extends com.google.gson.internal.g_2 {
    public SplashInstaller(Activity activity) {
        super(activity, 2);
    }
}
