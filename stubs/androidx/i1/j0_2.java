// Stand-in for AndroidX core (WindowCompat, renamed): hands on to androidx.core.view.WindowCompat.
package i1;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class j0_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
