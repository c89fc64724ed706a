// Stand-in for Compose UI layout (a layout's placement block, merged lambda): places the measured child; nothing is
// placed here.
package app.ui;

public final class PlaceableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int variant;

    public PlaceableLambda(Object placeable, int variant) {
        super(1);
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
