/*
 * Compose callback with two modes, chosen by class id, that both return Unit. Mode 0 calls d1_2.a
 * with only the trailing content and composer arguments set, and its content is a ComposeLambda
 * (id 18) over the same fragment. Any other id runs AppTheme.lightTheme around a new instance of
 * this class with id 0, so the default mode nests mode 0 inside the theme.
 */
package account.cards;

import H.d1_2;

import app.callbacks.ComposeLambda;
import fd.AppTheme;
import it.inter.ui.account.AccountFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 runs the d1_2.a body, and any other value runs the themed
     * wrapper.
     */
    public final int $r8$classId;
    public final AccountFragment $this_apply;

    public AccountContentLambda(AccountFragment fragment, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.$this_apply = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    L.v_2 composer = (L.v_2) obj;
                    // Skip when the composition can be reused unchanged.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                        composer.O();
                    } else {
                        d1_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, E3.a_2.m(composer, 1430814056, new ComposeLambda(this.$this_apply, 18)), composer, 0, 12582912, 131071);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.v_2 composer = (L.v_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                        composer.O();
                    } else {
                        // The new instance gets id 0, never the default, so the nesting stops
                        // after one level.
                        AppTheme.lightTheme(E3.a_2.m(composer, -1721439386, new AccountContentLambda(this.$this_apply, 0)), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
