/*
 * Top-level composable content of the update-email result fragment. The default classId wraps a
 * classId 0 instance in the light theme. classId 0 collects the view model's state and hands its
 * email, expanded flag and resend state to a toolbar scaffold, together with the navigate-up,
 * retry and toggle actions. Each new state value recomposes this lambda and the scaffold beneath
 * it.
 */
package updateemail2;

import kotlin.Lazy;
import base.Unit;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import it.inter.ui.account.email.result.UpdateEmailResultFragment;

import jvm.Lambda;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCalls;

import app.common3.ViewHelper;

import fd.AppTheme;

public final class ResultScreenContent extends Lambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final UpdateEmailResultFragment fragment;

    public ResultScreenContent(UpdateEmailResultFragment fragment, int classId) {
        super(2);
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the caller's flags, masked with 11, read exactly 2
                // and the composer is in skipping mode.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UpdateEmailResultFragment fragment = this.fragment;
                    // collectAsState subscribes during composition, so values written by the
                    // toggle or retry actions come back here and trigger recomposition.
                    ComposeState uiState = ComposerCalls.collectAsState(((UpdateEmailResultViewModel) ((Lazy) fragment.stateLazy).getValue()).state, composer);
                    // New action objects are built on each pass; each one resolves the view model
                    // only when it is invoked.
                    ViewHelper.ToolbarScaffold(((UpdateEmailResultState) uiState.getValue()).email, ((UpdateEmailResultState) uiState.getValue()).isExpanded, ((UpdateEmailResultState) uiState.getValue()).resendEmail, new ResultActionFunction(fragment, 0), new ResultActionFunction(fragment, 1), new ResultActionFunction(fragment, 2), null, composer, 512);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme.lightTheme(ComposableLambdas.rememberComposableLambda(composer, -491436567, new ResultScreenContent(this.fragment, 0)), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
