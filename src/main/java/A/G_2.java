package A;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Merged lazy-list contents, chosen by caseIndex. Case 29: app.common3.ViewHelper.ClickableRowList's row, one
 * item per entry.
 */
public final class G_2 extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public G_2(int caseIndex, Object first, Object second) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        if (caseIndex == 29) {
            List items = (List) first;
            ((M_2) obj).b(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                ((L.v_2) composer).note(String.valueOf(items.get((Integer) index)));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
