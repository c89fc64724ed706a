package M8;

import kotlin.Unit;

/**
 * Click of the arrow in showClickableText (case 11): runs the arrow's click lambda.
 */
public final class d_2 implements Gd.a_2 {
    public final r0.z_2 onArrowClick;
    public final int caseIndex;

    public d_2(r0.z_2 onArrowClick, int caseIndex) {
        this.onArrowClick = onArrowClick;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        this.onArrowClick.invoke();
        return Unit.INSTANCE;
    }
}
