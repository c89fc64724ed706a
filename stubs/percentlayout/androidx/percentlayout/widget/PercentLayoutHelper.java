// Stand-in for AndroidX percentlayout (Google's Maven only): the fractions a percent layout child carries.
package androidx.percentlayout.widget;

import android.view.ViewGroup;

public class PercentLayoutHelper {

    /** Fractions of the parent's size; a negative value leaves that dimension as laid out. */
    public static class PercentLayoutInfo {
        public float widthPercent = -1f;
        public float heightPercent = -1f;
        public float leftMarginPercent = -1f;
        public float topMarginPercent = -1f;

        void apply(ViewGroup.MarginLayoutParams params, int parentWidth, int parentHeight) {
            if (widthPercent >= 0) params.width = Math.round(parentWidth * widthPercent);
            if (heightPercent >= 0) params.height = Math.round(parentHeight * heightPercent);
            if (leftMarginPercent >= 0) params.leftMargin = Math.round(parentWidth * leftMarginPercent);
            if (topMarginPercent >= 0) params.topMargin = Math.round(parentHeight * topMarginPercent);
        }
    }
}
