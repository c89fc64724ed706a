/*
 * Re-runs showLoadMore with the stored load state, label resource, click action and modifier each
 * time it is invoked with a composer. The stored changed value is passed with its low bit set, and
 * caseIndex does not change the call.
 */
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.stories.ComposeComponents.showLoadMore (case 1 of this merged class).
 */
public final class y_2 extends Lambda implements Function2 {
    public final app.flow.LoadState loadMore;
    public final int labelRes;
    public final Gd.a_2 onClick;
    public final W.l_2 modifier;
    public final int changed;
    public final int caseIndex;

    public y_2(app.flow.LoadState loadMore, int labelRes, Gd.a_2 onClick, W.l_2 modifier, int changed, int caseIndex) {
        super(2);
        this.loadMore = loadMore;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // A stored changed of 0x10 reaches L.w_2.R as 0x11; labelRes goes through as the same int.
        app.stories.ComposeComponents.showLoadMore(loadMore, labelRes, onClick, modifier, composer, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
