/*
 * Composable lambdas that draw the name-update screen for UpdateNameFragment. Any kind other than
 * 0 wraps the screen in AppTheme.lightTheme and uses a kind-0 instance as its content. Kind 0
 * installs a back handler, remembers once whether both starting names were blank, collects the
 * state flow, and passes the current state to ComposeHelpers.TitleBanner. The text-change, confirm
 * and back callbacks passed with it are bound by name to UpdateNameViewModel methods on the view
 * model read from fragment.uiState.
 */
package app.account.updatename;

import runtime.Lambda;
import kotlin.jvm.functions.Function2;

import composer.UiComposer;
import composer.ComposerCalls;
import composer.ComposerEmpty;

import strings.TextUtils;

import app.compose.ScreenActionLambda;
import app.events.ActionHandler;
import app.ui.compose.ComposeHelpers;
import lambdas.ComposableLambdas;
import scaffold.ScaffoldHelper;
import fd.AppTheme;

import it.inter.ui.account.name.UpdateNameFragment;

import core.Unit;

public final class UpdateNameScreen extends Lambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final UpdateNameFragment fragment;

    public UpdateNameScreen(UpdateNameFragment fragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // When the flags masked with 11 equal 2 and the composer allows skipping, the body
                // is not run again. For example, flags 2 skip, while flags 3 give 3 after the mask
                // and always run the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UpdateNameFragment fragment = this.fragment;
                    // Back presses go to the kind-0 UpdateNameFragmentLambda, which calls
                    // onBackPressed on the fragment's state holder.
                    ScaffoldHelper.BackHandler(false, new UpdateNameFragmentLambda(fragment, 0), composer, 0, 1);
                    // The fixed-key replaceable group gives the remembered value a stable slot
                    // across recompositions. startReplaceableGroup and endReplaceableGroup must
                    // stay paired.
                    composer.startReplaceableGroup(-384346181);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        // Remembered once: true when both initial names are blank
                        rememberedValue = (TextUtils.isBlank(((UpdateNameFragmentArgs) fragment.viewModel.getValue()).firstName) && TextUtils.isBlank(((UpdateNameFragmentArgs) fragment.viewModel.getValue()).lastName)) ? true : false;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The flag is computed only on the first composition and is passed as
                    // TitleBanner's isEnabled. Args "" and "" give true, while "Ann" and "" give
                    // false, and later edits do not change it.
                    boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
                    composer.endReplaceableGroup(false);
                    // collectAsState subscribes to the state flow, so each new UpdateNameState
                    // emitted redraws the form with its names, errors and confirmation.
                    UpdateNameState value = (UpdateNameState) ComposerCalls.collectAsState(UpdateNameFragment.stateOf(fragment).state, composer).getValue();
                    UpdateNameViewModel updateNameViewModel = (UpdateNameViewModel) fragment.uiState.getValue();
                    ActionHandler actionHandler = new ActionHandler(1, updateNameViewModel, UpdateNameViewModel.class, "onFirstNameInputChanged", "onFirstNameInputChanged(Ljava/lang/String;)V", 0, 7);
                    UpdateNameViewModel updateNameViewModel2 = (UpdateNameViewModel) fragment.uiState.getValue();
                    ActionHandler actionHandler2 = new ActionHandler(1, updateNameViewModel2, UpdateNameViewModel.class, "onLastNameInputChanged", "onLastNameInputChanged(Ljava/lang/String;)V", 0, 8);
                    // Confirm calls onInputConfirmed and back calls onBackPressed, each on the
                    // view model read from fragment.uiState at this point.
                    ComposeHelpers.TitleBanner(value.firstName, value.lastName, value.firstNameErrorMessageResId, value.lastNameErrorMessageResId, value.confirmation, booleanValue, actionHandler, actionHandler2, new ScreenActionLambda(0, (UpdateNameViewModel) fragment.uiState.getValue(), UpdateNameViewModel.class, "onInputConfirmed", "onInputConfirmed()V", 0, 17), new ScreenActionLambda(0, (UpdateNameViewModel) fragment.uiState.getValue(), UpdateNameViewModel.class, "onBackPressed", "onBackPressed()V", 0, 18), composer, 229376);
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The themed content is a kind-0 instance on the same fragment, so the body
                    // above runs inside the light theme.
                    AppTheme.lightTheme(ComposableLambdas.composableLambda(composer2, -497867937, new UpdateNameScreen(this.fragment, 0)), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
