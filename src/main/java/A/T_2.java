package A;

import kotlin.Unit;

/**
 * Keyboard action of showLabeledTextField (case 29): done clears the focus.
 */
public final class T_2 implements Gd.c_2 {
    public final Object owner;
    public final int caseIndex;

    public T_2(Z.d_2 focusManager, int caseIndex) {
        this.owner = focusManager;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object c(Object scope) {
        ((Z.d_2) this.owner).a(false);
        return Unit.INSTANCE;
    }
}
