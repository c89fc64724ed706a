// Stand-in for AndroidX core's ViewCompat (renamed: insets listener, elevation): hands on to ViewCompat.
package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewGeometry {
    private ViewGeometry() {
    }

    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    public static float getElevation(View view) {
        return ViewCompat.getElevation(view);
    }
}
