/*
 * Renders the resend-email part of the expandable section. Any classId other than 0 draws a
 * DescriptionRow titled by ResultComposables.resultTitleLambda, with 16 of horizontal padding. Its
 * body is a nested ResendEmailContent with classId 0, built from the same load state and
 * callbacks. classId 0 picks what to show from the LoadState: a labelled button when the state is
 * null or loaded, a divider while loading, a section text on failure, and nothing for any other
 * state.
 */
package updateemail2;

import app.flow.Failure;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.Loading;

import base.Unit;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.ColumnScopeInstance;

import modifiers.PaddingModifiers;

import resources.StringResources;

import runtime.Composer;

import ui.ModifierCompanion;

import app.ui.util.UiUtils;

public final class ResendEmailContent extends Lambda implements Function3 {
    public final int classId;
    /**
     * Null is a valid value and has its own branch; null is also the value
     * UpdateEmailResultViewModel starts with.
     */
    public final LoadState $resendEmail;
    /**
     * Passed to the button as its action, so pressing it runs whatever this ResultActionFunction's
     * classId selects.
     */
    public final ResultActionFunction $callbacks;

    public ResendEmailContent(LoadState resendEmail, ResultActionFunction callbacks, int classId) {
        super(3);
        this.classId = classId;
        this.$resendEmail = resendEmail;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.classId) {
            case 0: {
                ColumnScopeInstance SendNewEmailContent = (ColumnScopeInstance) scope;
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SendNewEmailContent, "$this$SendNewEmailContent");
                if (($dirty & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ResultActionFunction resultActionFunction = this.$callbacks;
                    LoadState loadState = this.$resendEmail;
                    // The null case and the LoadedState case show the same two strings and the
                    // same action; only the third argument differs, false here and true once
                    // loaded.
                    if (loadState == null) {
                        // Each branch opens a group with its own key, so a change of state
                        // replaces the previous branch's content instead of reusing its slots.
                        $composer.startReplaceableGroup(-1595986534);
                        UiUtils.LabeledButton(StringResources.stringResource(2131952243, $composer), StringResources.stringResource(2131952246, $composer), false, resultActionFunction, $composer, 384);
                        $composer.endReplaceableGroup(false);
                    } else if (loadState.equals(Loading.INSTANCE)) {
                        $composer.startReplaceableGroup(-1595986139);
                        UiUtils.SpacedDivider(0, $composer);
                        $composer.endReplaceableGroup(false);
                    } else if (loadState instanceof LoadedState) {
                        $composer.startReplaceableGroup(-1595986066);
                        UiUtils.LabeledButton(StringResources.stringResource(2131952243, $composer), StringResources.stringResource(2131952246, $composer), true, resultActionFunction, $composer, 384);
                        $composer.endReplaceableGroup(false);
                    } else if (loadState instanceof Failure) {
                        $composer.startReplaceableGroup(-1595985670);
                        UiUtils.SectionText(StringResources.stringResource(2131952245, $composer), $composer, 0);
                        $composer.endReplaceableGroup(false);
                    } else {
                        // An unrecognised state still opens and closes an empty group, so every
                        // branch leaves the same group structure.
                        $composer.startReplaceableGroup(-1595985492);
                        $composer.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScopeInstance ExpandableContent = (ColumnScopeInstance) scope;
                Composer $composer = (Composer) composer;
                int $dirty2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ExpandableContent, "$this$ExpandableContent");
                if (($dirty2 & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ResultActionFunction resultActionFunction = this.$callbacks;
                    // The body lambda is remembered under a fixed key and created with classId 0,
                    // which routes it to the state switch above.
                    UiUtils.DescriptionRow(ResultComposables.resultTitleLambda, ComposableLambdas.rememberComposableLambda($composer, -2141040806, new ResendEmailContent(this.$resendEmail, resultActionFunction, 0)), PaddingModifiers.paddingHorizontal(ModifierCompanion.INSTANCE, 16, 0.0F, 2), $composer, 438);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
