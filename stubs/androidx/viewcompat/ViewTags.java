// Stand-in for AndroidX core's ViewCompat (renamed, its static view map and the insets animation callback): hands on to ViewCompat.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class ViewTags {
    // ViewCompat's map of views to their property animators; read by callers only.
    public static final WeakHashMap tags = new WeakHashMap();
    public static final WeakHashMap viewMap = tags;
    public static final WeakHashMap viewProperties = tags;

    private ViewTags() {
    }

    public static void setDelegate(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }

    public static void setAccessibilityDelegate(View view, androidx.core.view.AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
