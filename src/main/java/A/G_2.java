package A;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Merged lambdas, chosen by caseIndex. Case 29: app.common3.ViewHelper.ClickableRowList's row, one item per
 * entry. Case 22: the overview pager's effect (first the tab-selected handler, second the tabs): the pager opens
 * at its first page, whose tab it selects, so that tab's feed loads.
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
        if (caseIndex == 22) {
            ((Function1) first).invoke(((List) second).get(0));
        } else if (caseIndex == 29) {
            List items = (List) first;
            ((M_2) obj).b(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                ((L.v_2) composer).note(String.valueOf(items.get((Integer) index)));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
