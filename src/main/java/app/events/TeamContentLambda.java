/*
 * Renders the team screen in two layers chosen by switchId: the default branch applies the light
 * theme and nests a case-0 instance inside it. Case 0 shows the scaffold with a back action, then
 * collects the view model's state and renders its content.
 */
package app.events;

import app.callbacks.ComposeLambda;

import compose.ComposerCalls;
import compose.UiComposer;

import app.ui.content.BaseDecoder;

import it.inter.ui.team.details.TeamFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import scaffold.ScaffoldHelper;

import fd.AppTheme;

public final class TeamContentLambda extends Lambda implements Function2 {
    public final int switchId;
    public final TeamFragment this$0;

    /**
     * switchId picks the branch in invoke: 0 for the screen body, anything else for the themed
     * wrapper.
     */
    public TeamContentLambda(TeamFragment teamFragment, int i) {
        super(2);
        this.switchId = i;
        this.this$0 = teamFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // When the masked change flags equal 2 and the composer reports skipping, the
                // group is skipped rather than redrawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TeamFragment teamFragment = this.this$0;
                    // The scaffold's action is TeamFragmentLambda case 0, which pops the back
                    // stack or exits.
                    ScaffoldHelper.showScaffold(false, new TeamFragmentLambda(teamFragment, 0), composer, 0, 1);
                    // Collecting the state ties recomposition to the view model's flow, so each
                    // new TeamState redraws its content here.
                    BaseDecoder.RenderWorkState(((TeamState) ComposerCalls.collectAsState(((TeamViewModel) ((Lazy) teamFragment.viewModelLazy).getValue()).state, composer).getValue()).content, ComposableLambdas.composableLambda(composer, 445821343, new ComposeLambda(teamFragment, 26)), composer, 56);
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds a fresh case-0 lambda for the same fragment, so the screen body draws
                    // inside the theme.
                    AppTheme.lightTheme(ComposableLambdas.composableLambda(composer2, 315787994, new TeamContentLambda(this.this$0, 0)), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
