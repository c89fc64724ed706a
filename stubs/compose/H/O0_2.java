// Stand-in for Compose material (ModalBottomSheetState, renamed): its swipeable state b; the sheet is never laid out, so it stays at its value.
package H;

public class O0_2 implements material.ScrollOffsetSource {
    public final V1_2 b;
    public final boolean isSkipHalfExpanded;
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public O0_2(P0_2 initialValue, Object animationSpec, boolean isSkipHalfExpanded, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.b = new V1_2(initialValue);
        this.isSkipHalfExpanded = isSkipHalfExpanded;
        this.confirmValueChange = confirmValueChange;
    }

    /** The swipe state, as material.ScrollOffsetSource reads it. */
    @Override
    public material.ScrollOffsetSource.Anchors getB() {
        return b;
    }

    /** isVisible: the sheet is not hidden. */
    @Override
    public boolean c() {
        return b.f.getValue() != P0_2.Hidden;
    }

    /** animateTo: nothing animates, so the sheet is at target at once. */
    @Override
    public Object a(P0_2 target, kotlin.coroutines.Continuation continuation) {
        b.f.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** hide: the sheet is hidden at once. */
    @Override
    public Object b(kotlin.coroutines.Continuation continuation) {
        return a(P0_2.Hidden, continuation);
    }
}
