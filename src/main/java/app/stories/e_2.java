package app.stories;

/**
 * onValueChange of showOptionGroup's toggleable row (case 0): a tap asks for the opposite of the
 * current state.
 */
public final class e_2 implements Gd.c_2 {
    public final int caseIndex;
    public final Gd.c_2 onStateChange;
    public final boolean checked;

    public e_2(int caseIndex, Gd.c_2 onStateChange, boolean checked) {
        this.caseIndex = caseIndex;
        this.onStateChange = onStateChange;
        this.checked = checked;
    }

    @Override
    public Object c(Object obj) {
        return this.onStateChange.c(!this.checked);
    }
}
