// Stand-in for Compose UI draw (an onDrawBehind block drawing a brush, merged lambda): nothing is drawn here.
package app.ui.effects;

public final class BrushDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object brush;
    public final int variant;

    public BrushDrawLambda(Object brush, int variant) {
        super(1);
        this.brush = brush;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
