/*
 * Padding that adds a PaddingValues on top of a LayoutValues, side by side. The four sums computed
 * with FontScale.Ltr go to the z.W_2 constructor once. Each override asks first again on every
 * call and adds second, so its result follows any change in first. For example, a top of 8 in
 * first and 4 in second gives 12.
 */
package app.ui.layout;

import unit.FontScale;

import layout.LayoutValues;
import layout.Paddings;
import layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SummedPaddingValues extends z.W_2 implements Paddings {
    public final LayoutValues first;

    public final PaddingValues second;

    public SummedPaddingValues(@NotNull LayoutValues layoutValues, @NotNull PaddingValues paddingValues) {
        // As a z.W_2 (what buttons take) it also holds the sums by side, start and end as left to right.
        super(layoutValues.calculateLeftPadding(FontScale.Ltr) + paddingValues.start, layoutValues.calculateTopPadding() + paddingValues.top,
                layoutValues.calculateRightPadding(FontScale.Ltr) + paddingValues.end, layoutValues.calculateBottomPadding() + paddingValues.bottom);
        this.first = layoutValues;
        this.second = paddingValues;
    }

    @Override
    public final float calculateBottomPadding() {
        // Top and bottom read second's fields directly because they do not depend on direction.
        float bottom = this.first.calculateBottomPadding();
        return second.bottom + bottom;
    }

    @Override
    public final float calculateLeftPadding(@NotNull FontScale layoutDirection) {
        // A null direction is rejected before either part is asked; both parts are then asked for
        // the same direction.
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        float left = this.first.calculateLeftPadding(layoutDirection);
        return second.calculateLeftPadding(layoutDirection) + left;
    }

    @Override
    public final float calculateTopPadding() {
        float top = this.first.calculateTopPadding();
        return second.top + top;
    }

    @Override
    public final float calculateRightPadding(@NotNull FontScale layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        float right = this.first.calculateRightPadding(layoutDirection);
        return second.calculateRightPadding(layoutDirection) + right;
    }
}
