/*
 * A two-argument composable body, taking the composer and the changed flags, that either renders
 * the youth screen's content or wraps a new kind 0 instance for the same fragment in the app's
 * light theme, so the theming kind adds nothing but the theme.
 */
package youth;

import app.callbacks.ComposeLambda;
import app.ui.content.BaseDecoder;

import fd.AppTheme;

import it.inter.ui.team.youth.YouthFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerCalls;

/**
 * Kind 0 is the screen body: the team's load state, and once loaded the team (ComposeLambda's
 * last body). Any other kind wraps a kind 0 instance in the light theme.
 */
public final class YouthScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final YouthFragment fragment;

    public YouthScreenLambda(YouthFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Masking the changed flags with 11 and finding 2 while the composer is skipping means the
        // inputs are unchanged, so the group is skipped and neither branch runs.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            // The view model comes from the fragment's lazy delegate, so every recomposition reads
            // the same instance.
            YouthViewModel viewModel = (YouthViewModel) ((Lazy) this.fragment.viewModelLazy).getValue();
            BaseDecoder.RenderWorkState(((YouthState) ComposerCalls.collectAsState(viewModel.mutableState, composer).getValue()).content,
                    ComposableLambdas.rememberComposableLambda(composer, -1905786561, new ComposeLambda(this.fragment, -1)), composer, 56);
        } else {
            AppTheme.lightTheme(ComposableLambdas.composableLambda(composer, 1208339218, new YouthScreenLambda(this.fragment, 0)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
