// Stand-in for AndroidX core-splashscreen's SplashScreen installer (renamed; kind 2): switches the activity from its splash theme to the theme its postSplashScreenTheme attribute names.
package com.google.gson.internal;

import android.app.Activity;
import android.util.TypedValue;

public class g_2 {
    public final Object e;
    public final int kind;

    public g_2(Object owner, int kind) {
        this.e = owner;
        this.kind = kind;
    }

    public void install() {
        Activity activity = (Activity) e;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
