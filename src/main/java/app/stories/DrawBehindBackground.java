/*
 * Draw callback that fills the whole draw area with primaryColor, then paints a secondaryColor
 * rect over it from the top-left origin, as wide as fraction of the area and as tall as the area.
 */
package app.stories;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindBackground extends Lambda implements Function1 {
    public final long primaryColor;
    public final long secondaryColor;
    public final float fraction;

    public DrawBehindBackground(long primaryColor, long secondaryColor, float fraction) {
        super(1);
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope $this$drawBehind = (DrawScope) p1;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // Mask 126 lets every parameter after color take its default, so this rect covers the full
        // scope.
        DrawScope.drawRect($this$drawBehind, this.primaryColor, 0L, 0L, 0.0f, null, 126);
        // The second rect covers the given fraction of the width.
        long size = M4.b_2.Size(Size.getWidth($this$drawBehind.getSize()) * this.fraction, Size.getHeight($this$drawBehind.getSize()));
        // Mask 122 differs from 126 only in the size bit, so the computed size is used while
        // topLeft stays at its default.
        DrawScope.drawRect($this$drawBehind, this.secondaryColor, 0L, size, 0.0f, null, 122);
        return Unit.INSTANCE;
    }
}
