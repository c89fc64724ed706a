package G;

import kotlin.Unit;

/**
 * Focus callback of the text fields (cases 1 and 2): tells onFocusChanged of each focus change.
 */
public final class E_2 implements Gd.c_2 {
    public final int caseIndex;
    public final Gd.a_2 onFocusChanged;

    public E_2(int caseIndex, Gd.a_2 onFocusChanged) {
        this.caseIndex = caseIndex;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public Object c(Object focusState) {
        this.onFocusChanged.invoke();
        return Unit.INSTANCE;
    }
}
