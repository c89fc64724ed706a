// Stand-in for Kaltura PlayKit's PKLog: a tagged logger; lines go to android.util.Log.
package com.kaltura.playkit;

import android.util.Log;

public final class PKLog {
    public final String tag;

    private PKLog(String tag) {
        this.tag = tag;
    }

    public static PKLog get(String tag) {
        return new PKLog(tag);
    }

    public void d(String message) {
        Log.d(tag, message);
    }
}
