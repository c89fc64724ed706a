/*
 * Composes the remove-account screen for a RemoveAccountFragment, with contentId choosing between
 * a themed wrapper and the screen itself. The wrapper, used for any id other than 0, applies the
 * light theme around a new instance with id 0. That instance collects the view model state and
 * remembers a showSuccess flag, which it shares with a back handler and a launched collector. It
 * then shows either the success content or the removal form, wiring their callbacks to view model
 * methods.
 */
package account.remove;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import addcard.ActionLambda;
import app.compose.ScreenActionLambda;
import app.events.ActionHandler;
import app.ui.util.UiUtils;
import app.ui.lambda.ComposableLambdas;
import app.ui.runtime.ComposerCalls;
import app.ui.scaffold.ScaffoldHelper;
import fd.AppTheme;
import it.inter.ui.account.remove.RemoveAccountFragment;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * contentId 0 renders the screen content; other values render the theme wrapper.
 */
public final class RemoveAccountScreen extends Lambda implements Function2 {
    public final int contentId;
    public final RemoveAccountFragment fragment;

    public RemoveAccountScreen(RemoveAccountFragment removeAccountFragment, int i) {
        super(2);
        this.contentId = i;
        this.fragment = removeAccountFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.contentId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Mask 0xb keeps the change bits. A value of 2 means the inputs are unchanged,
                    // so with skipping allowed the previous output is kept.
                    int changed = ((Number) obj2).intValue() & 0xb;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RemoveAccountFragment removeAccountFragment = this.fragment;
                        // Collecting the view model's state flow as Compose State makes each new
                        // emission recompose this content.
                        State composeState = ComposerCalls.collectAsState(RemoveAccountFragment.stateOf(removeAccountFragment).state, composer);
                        composer.startReplaceableGroup(1484781030);
                        // showSuccess starts false and is remembered, so its value survives
                        // recomposition. The back handler and the collector below both receive
                        // this same state object.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = ComposerCalls.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState showSuccess = (MutableState) remembered;
                        composer.endReplaceableGroup();
                        ScaffoldHelper.backHandler(false, new ActionLambda(11, removeAccountFragment, showSuccess), composer, 0, 1);
                        boolean booleanValue = (Boolean) showSuccess.getValue();
                        // uiState is a Lazy view model, so each getValue below returns the same
                        // instance once it is initialised.
                        Object viewModel = removeAccountFragment.uiState;
                        // When showSuccess is true the success content replaces the form, and its
                        // button calls onSuccessButtonClick.
                        if (booleanValue) {
                            composer.startReplaceableGroup(1484781457);
                            UiUtils.successContent(
                                    ((RemoveAccountState) composeState.getValue()).work,
                                    ((RemoveAccountState) composeState.getValue()).profileRemovalSuccessTitle,
                                    ((RemoveAccountState) composeState.getValue()).profileRemovalSuccessContent,
                                    new ScreenActionLambda(0, (RemoveAccountViewModel) ((Lazy) viewModel).getValue(), RemoveAccountViewModel.class, "onSuccessButtonClick", "onSuccessButtonClick()V", 0, 28),
                                    null,
                                    composer, 0, 16);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1484781902);
                            // The form takes its titles, checkbox state and error flag from the
                            // current state. Its three callbacks are onCheckboxChanged with the
                            // new boolean, onDeleteAccountClick, and the id-0 click action that
                            // sends RemoveAccountBack.
                            UiUtils.removeAccountContent(
                                    ((RemoveAccountState) composeState.getValue()).profileRemovalTitle,
                                    ((RemoveAccountState) composeState.getValue()).profileRemovalContent,
                                    ((RemoveAccountState) composeState.getValue()).showCheckboxError,
                                    ((RemoveAccountState) composeState.getValue()).work,
                                    ((RemoveAccountState) composeState.getValue()).isCheckboxChecked,
                                    new ActionHandler(1, (RemoveAccountViewModel) ((Lazy) viewModel).getValue(), RemoveAccountViewModel.class, "onCheckboxChanged", "onCheckboxChanged(Z)V", 0, 23),
                                    new ScreenActionLambda(0, (RemoveAccountViewModel) ((Lazy) viewModel).getValue(), RemoveAccountViewModel.class, "onDeleteAccountClick", "onDeleteAccountClick()V", 0, 29),
                                    new RemoveAccountClickAction(0, (RemoveAccountViewModel) ((Lazy) viewModel).getValue(), RemoveAccountViewModel.class, "onBackPressed", "onBackPressed()V", 0, 0),
                                    null,
                                    composer, 512, 256);
                            composer.endReplaceableGroup();
                        }
                        // Runs RemoveAccountCollector as an effect with the constant Unit key, so
                        // recomposition alone does not give it a new key.
                        ComposerCalls.launchedEffect(new RemoveAccountCollector(removeAccountFragment, showSuccess), composer, unit);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer2 = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Wraps the id-0 content in the light theme through a composable lambda,
                        // so state collection and layout happen inside the theme.
                        AppTheme.lightTheme(ComposableLambdas.composableLambda(composer2, 1042994380, new RemoveAccountScreen(this.fragment, 0)), composer2, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
