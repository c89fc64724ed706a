/*
 * Re-runs AccountScreen.TabRow with the stored tab array, index and load action. Kind 2 is the
 * only one it accepts.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of composables taking (items, index, action); kind 2 is account.cards.AccountScreen.TabRow's.
 */
public final class a1_2 extends Lambda implements Function2 {
    public final Object items;
    public final int index;
    public final Object action;
    public final int changed;
    public final int kind;

    public a1_2(Object items, int index, Object action, int changed, int kind) {
        super(2);
        this.items = items;
        this.index = index;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Other kinds throw IllegalStateException with a message such as "a1_2 kind 0".
        if (kind != 2) {
            throw new IllegalStateException("a1_2 kind " + kind);
        }
        // items must be an AccountTab array and action a TabLoadAction, else the casts throw
        // ClassCastException; changed gains bit 0 first.
        account.cards.AccountScreen.TabRow((account.cards.AccountTab[]) items, index, (app.news.ui.TabLoadAction) action, (L.v_2) obj,
                L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
