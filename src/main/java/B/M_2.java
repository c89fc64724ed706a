package B;

import kotlin.Unit;

/**
 * Click of a read-only text field in showLabeledTextField (case 3): runs its onClick.
 */
public final class M_2 implements Gd.a_2 {
    public final int caseIndex;
    public final Gd.a_2 onClick;

    public M_2(int caseIndex, Gd.a_2 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
