/*
 * Two-argument Compose callback bound to a DetailsFragment, where kind 1 wraps kind 0 in
 * AppTheme.lightTheme. Kind 0 calls H.d1_2.a with a ComposeLambda of kind 9 for the same fragment
 * as its content.
 */
package app.details;

import L.v_2;

import app.callbacks.ComposeLambda;

import it.inter.ui.news.details.DetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import fd.AppTheme;

public final class DetailsContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final DetailsFragment fragment;

    public DetailsContentLambda(DetailsFragment detailsFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = detailsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                v_2 composer = (v_2) obj;
                // The second argument is a bit mask. When its bits under 0xb equal 2 and
                // composer.x() is true, the branch only calls O() and emits nothing. For example,
                // a mask of 2 gives 2 & 0xb = 2 and may skip, while 3 gives 3 and always emits.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    H.d1_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                            0L, E3.a_2.m(composer, 1168093146, new ComposeLambda(fragment, 9)), composer, 0, 12582912, 131071);
                }
                return Unit.INSTANCE;
            }
            default: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    // A new kind-0 instance for the same fragment is built here, so the theme
                    // always wraps the content from the branch above.
                    AppTheme.lightTheme(E3.a_2.m(composer, -458338148, new DetailsContentLambda(fragment, 0)), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
