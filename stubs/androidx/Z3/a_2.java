// Stand-in for Material Components (AnimationUtils, renamed): hands on to its lerp.
package Z3;

import com.google.android.material.animation.AnimationUtils;

public final class a_2 {
    public static int c(int startValue, int endValue, float fraction) {
        return AnimationUtils.lerp(startValue, endValue, fraction);
    }
}
