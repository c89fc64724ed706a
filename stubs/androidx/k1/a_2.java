// Stand-in for AndroidX core (PathInterpolatorCompat, renamed): hands on to androidx.core.view.animation.PathInterpolatorCompat.
package k1;

import android.graphics.Path;
import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

public final class a_2 {
    public static Interpolator b(float controlX1, float controlY1, float controlX2, float controlY2) {
        return PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2);
    }

    public static Interpolator c(Path path) {
        return PathInterpolatorCompat.create(path);
    }
}
