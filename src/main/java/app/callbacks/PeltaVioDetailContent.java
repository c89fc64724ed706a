/*
 * Renders a fragment's detail screen through two composable bodies chosen by functionId. The
 * default body wraps body 0 in the app's light theme. Body 0 draws a content element with its own
 * lambda and then a top bar whose slot content is another lambda, all bound to the same fragment.
 */
package app.callbacks;

import H.PeltaVioTopBar;
import ui.runtime.UiComposer;
import ui.lambdas.ComposableLambdas;
import fd.AppTheme;
import kotlin.jvm.functions.Function2;
import functional.LambdaBase;
import it.inter.ui.peltavio.detail.PeltaVioDetailFragment;

public final class PeltaVioDetailContent extends LambdaBase implements Function2 {

    /* Selects which composable body this lambda renders. */
    public final int functionId;

    public final PeltaVioDetailFragment fragment;

    public PeltaVioDetailContent(PeltaVioDetailFragment peltaVioDetailFragment, int i10) {
        super(2);
        this.functionId = i10;
        this.fragment = peltaVioDetailFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        td.Unit unit = td.Unit.a;
        switch (this.functionId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // When the masked change flags equal 2 and the composer reports skipping, the body
                // is skipped and the earlier output stays in place.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T6.b_2.c(false, new MatchDetailLambda(this.fragment, 0), composer, 0, 1);
                    PeltaVioTopBar.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.wrap(composer, -289606970, new ComposeLambda(this.fragment, 0)), composer, 0, 12582912, 131071);
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each run creates a new body-0 lambda for the same fragment and wraps it
                    // under a fixed key, so the composer can match it across recompositions.
                    AppTheme.lightTheme(ComposableLambdas.wrap(composer2, -768457464, new PeltaVioDetailContent(this.fragment, 0)), composer2, 6);
                }
                return unit;
        }
    }
}
