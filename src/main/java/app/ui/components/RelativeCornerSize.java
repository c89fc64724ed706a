/*
 * A Material CornerSize scaled to the bounds' height, where the corner is fraction times height.
 * Equality and hashCode both depend only on fraction.
 */
package app.ui.components;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements com.google.android.material.shape.CornerSize {
    public final float fraction;

    public RelativeCornerSize(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final float getCornerSize(RectF rect) {
        // Example: fraction 0.5 on a 40-high rect gives 20.
        return rect.height() * this.fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RelativeCornerSize) && this.fraction == ((RelativeCornerSize) obj).fraction;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.fraction)});
    }
}
