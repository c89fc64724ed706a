// Stand-in for Compose material (ModalBottomSheetState, renamed): its swipeable state b; the sheet is never laid out, so it stays at its value.
package H;

public class O0_2 {
    public final V1_2 b;
    public final boolean isSkipHalfExpanded;
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public O0_2(P0_2 initialValue, Object animationSpec, boolean isSkipHalfExpanded, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.b = new V1_2(initialValue);
        this.isSkipHalfExpanded = isSkipHalfExpanded;
        this.confirmValueChange = confirmValueChange;
    }
}
