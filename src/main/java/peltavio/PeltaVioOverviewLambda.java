/*
 * Two nested two-argument bodies are bound to one PeltaVioOverviewFragment. The default variant
 * wraps AppTheme.lightTheme around a variant-0 instance for the same fragment. Variant 0 passes
 * ComposeLambda(fragment, 3) as the last content argument of H.d1_2.a, so one default-variant call
 * builds the whole chain.
 */
package peltavio;

import Hd.Lambda;

import Gd.Function2;

import app.callbacks.ComposeLambda;

import fd.AppTheme;

import it.inter.ui.peltavio.overview.PeltaVioOverviewFragment;

import td.Unit;

public final class PeltaVioOverviewLambda extends Lambda implements Function2 {
    public final int variant;
    public final PeltaVioOverviewFragment fragment;

    public PeltaVioOverviewLambda(PeltaVioOverviewFragment peltaVioOverviewFragment, int variant) {
        super(2);
        this.variant = variant;
        this.fragment = peltaVioOverviewFragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                L.v_2 composer = (L.v_2) first;
                // Mask 11 covers bits 0, 1 and 3. The test passes for values like 2 or 6, where
                // bit 1 is the only one of those set, and only when composer.x() is true.
                if ((((Number) second).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    H.d1_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, E3.a_2.m(composer, 431853598, new ComposeLambda(this.fragment, 3)), composer, 0, 12582912, 131071);
                }
                return Unit.INSTANCE;
            default:
                L.v_2 composer2 = (L.v_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.x()) {
                    composer2.O();
                } else {
                    AppTheme.lightTheme(E3.a_2.m(composer2, 868788448, new PeltaVioOverviewLambda(this.fragment, 0)), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
