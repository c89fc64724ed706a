package app.stories;

import L.v_2;
import S.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Slot content that runs the content it wraps: case 0 inside a column (showTwoSlotRow's right
 * slot, shown through AnimatedVisibility), case 1 as a button's content (showClickableBox).
 */
public final class n_2 extends Lambda implements Function3 {
    public final a_2 $content;
    public final int caseIndex;

    public n_2(a_2 content, int caseIndex) {
        super(3);
        this.$content = content;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 composer = (v_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (this.caseIndex == 0) {
            this.$content.n(z.x_2.a, composer, 6);
        } else {
            this.$content.n(obj, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
