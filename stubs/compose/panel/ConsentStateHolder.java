// Stand-in for Compose material (DrawerState, renamed): its swipeable state under the two names the decompiled code reads; nothing is dragged, so the drawer stays at its value.
package panel;

import kotlin.jvm.functions.Function1;

public final class ConsentStateHolder {
    public final Swipeable dragState;
    public final Swipeable anchoredState;

    public ConsentStateHolder(PanelState initialValue, Function1 confirmChange) {
        this.dragState = new Swipeable(initialValue, confirmChange);
        this.anchoredState = this.dragState;
    }

    /** The swipeable state: its current value and the check a change must pass. */
    public static final class Swipeable {
        public final L.b0_2 currentValue;
        public final Function1 confirmChange;

        Swipeable(PanelState initialValue, Function1 confirmChange) {
            this.currentValue = new L.b0_2(initialValue);
            this.confirmChange = confirmChange;
        }
    }
}
