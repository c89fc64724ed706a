package N7;

import kotlin.Unit;

/**
 * Click of an image or header in the components (cases 1 to 3): runs the onClick it wraps.
 */
public final class Y_2 implements Gd.a_2 {
    public final int caseIndex;
    public final Gd.a_2 onClick;

    public Y_2(int caseIndex, Gd.a_2 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
