package Pd;

import account.cards.AccountTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The label of an account screen tab (kind 2, the only one built). The tab's label text is not in
 * the tree, so nothing is noted for it.
 */
public final class q extends Lambda implements Function2 {
    public final AccountTab tab;
    public final boolean selected;

    public q(int kind, AccountTab tab, boolean selected) {
        super(2);
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
