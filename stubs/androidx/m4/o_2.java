// Stand-in for Material Components (internal ViewUtils, renamed): hands on to its dpToPx.
package m4;

import android.content.Context;

import com.google.android.material.internal.ViewUtils;

public final class o_2 {
    public static float e(Context context, int dp) {
        return ViewUtils.dpToPx(context, dp);
    }
}
