package A;

import kotlin.Unit;

/**
 * Keyboard action of showLabeledTextField (case 29): done clears the focus. Case 10 is a text
 * field's scroll-delta consumer.
 */
public final class T_2 implements Gd.c_2 {
    public final Object owner;
    public final int caseIndex;

    public T_2(Object focusManager, int caseIndex) {
        this.owner = focusManager;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object c(Object scope) {
        if (this.caseIndex == 10) {
            // textFieldScroll's consumeScrollDelta (FormContentLambda kind 0): moves the offset of the
            // F.A0_2 position by the delta, kept within 0 and its maximum, and returns what was used.
            F.A0_2 position = (F.A0_2) this.owner;
            float offset = position.a();
            float maximum = ((Number) position.b.getValue()).floatValue();
            float delta = ((Number) scope).floatValue();
            float consumed = offset + delta > maximum ? maximum - offset : offset + delta < 0f ? -offset : delta;
            position.a.setValue(offset + consumed);
            return consumed;
        }
        ((Z.d_2) this.owner).a(false);
        return Unit.INSTANCE;
    }
}
