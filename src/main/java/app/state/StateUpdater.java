package app.state;

import kotlin.Unit;

/**
 * A one-argument callback over a state, remembered once by the screen that owns the state. Kind 7
 * is a selector's onSelected: it stores the selected index in the state.
 */
public final class StateUpdater implements Gd.c_2 {
    public final L.Y_2 state;
    public final int kind;

    public StateUpdater(L.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        this.state.setValue(Integer.valueOf(((Number) value).intValue()));
        return Unit.INSTANCE;
    }
}
