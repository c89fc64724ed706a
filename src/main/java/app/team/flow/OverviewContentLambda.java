/*
 * Composable bodies for the overview screen, chosen by variant. Any variant other than 0 wraps the
 * screen in the light theme and nests a variant-0 instance as its content. Variant 0 registers a
 * back handler wired to the fragment's view model. It then draws the top-bar scaffold, whose
 * content is a ComposeLambda built from the same fragment. Both variants skip when the composer
 * allows it.
 */
package app.team.flow;

import app.callbacks.ComposeLambda;
import scaffold.ScaffoldHelper;
import compose.UiComposer;
import core.Unit;
import kotlin.jvm.functions.Function2;
import it.inter.ui.overview.OverviewFragment;
import lambdas.ComposableLambdas;
import runtime.Lambda;
import fd.AppTheme;
import material.MatchCenterTopBar;

public final class OverviewContentLambda extends Lambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final OverviewFragment fragment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OverviewFragment overviewFragment;
                    // The back handler runs OverviewFragmentLambda variant 0, which forwards to
                    // the view model's onBackClick.
                    ScaffoldHelper.backHandler(false, new OverviewFragmentLambda(overviewFragment = this.fragment, 0), composer, 0, 1);
                    MatchCenterTopBar.scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L,
                            0L, ComposableLambdas.composableLambda(composer, 901573712, new ComposeLambda(overviewFragment, 15)), composer, 0, 12582912, 131071);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nests the variant-0 body, so the theme applies around both the back handler
                    // and the scaffold.
                    AppTheme.lightTheme(ComposableLambdas.composableLambda(composer, 1579210130, new OverviewContentLambda(this.fragment, 0)), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arity 2 matches invoke's composer and flags parameters.
     */
    public OverviewContentLambda(OverviewFragment overviewFragment, int i) {
        super(2);
        this.variant = i;
        this.fragment = overviewFragment;
    }
}
