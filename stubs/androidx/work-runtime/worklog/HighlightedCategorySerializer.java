// Stand-in for AndroidX WorkManager (Logger, renamed): WorkManager's tagged logger over android.util.Log.
package worklog;

import android.util.Log;

public class HighlightedCategorySerializer {
    private static final HighlightedCategorySerializer INSTANCE = new HighlightedCategorySerializer();

    /** tagWithPrefix: "WM-" and the tag, cut to Log's 23 characters as WorkManager does. */
    public static String prefixTag(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public static HighlightedCategorySerializer get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
