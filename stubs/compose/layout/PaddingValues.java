// Stand-in for Compose foundation layout (PaddingValuesImpl): fixed paddings by side.
package layout;

/**
 * Holds fixed side paddings; unlike Compose, which throws, it accepts negative values.
 */
public class PaddingValues implements LayoutValues, sizing.PaddingValues, foundation.PaddingSpec, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(unit.FontScale layoutDirection) {
        return layoutDirection == unit.FontScale.Ltr ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(unit.FontScale layoutDirection) {
        return layoutDirection == unit.FontScale.Ltr ? end : start;
    }
}
