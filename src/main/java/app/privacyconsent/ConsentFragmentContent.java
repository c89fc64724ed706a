/*
 * Composable content for the privacy consent fragment, chosen by classId. Any value other than 0
 * wraps the screen in the app's light theme and uses a classId 0 instance as the theme's content.
 * Case 0 reads the view model's state holder through the composer and takes the four consent flags
 * and the confirmation LoadState from it. It then passes them, together with view-model methods
 * bound as handlers, to CommonUtils.showDialogContent.
 */
package app.privacyconsent;

import L.G0_2;
import L.v_2;
import L.w_2;

import app.compose.ScreenActionLambda;

import app.events.ActionHandler;

import app.flow.LoadState;


import fd.AppTheme;

import app.util.CommonUtils;

import it.inter.ui.account.privacyconsent.UpdatePrivacyConsentFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsentFragmentContent extends Lambda implements Function2 {
    public final int classId;
    public final UpdatePrivacyConsentFragment fragment;

    public ConsentFragmentContent(UpdatePrivacyConsentFragment updatePrivacyConsentFragment, int i) {
        super(2);
        this.classId = i;
        this.fragment = updatePrivacyConsentFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compose passes the composer and the changed-flags integer as boxed objects, so both are
        // cast here.
        v_2 composer = (v_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // Nothing changed and the composer may skip: reuse the previous content
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    UpdatePrivacyConsentFragment updatePrivacyConsentFragment = this.fragment;
                    // The classId 0 ConsentFragmentAction handed over here routes to the view
                    // model's onBackPressed.
                    T6.b_2.c(false, new ConsentFragmentAction(updatePrivacyConsentFragment, 0), composer, 0, 1);
                    G0_2 collectAsState = w_2.x(UpdatePrivacyConsentFragment.viewModelOf(updatePrivacyConsentFragment).state, composer);
                    boolean z = ((UpdatePrivacyConsentState) collectAsState.getValue()).marketing;
                    boolean z2 = ((UpdatePrivacyConsentState) collectAsState.getValue()).survey;
                    boolean z3 = ((UpdatePrivacyConsentState) collectAsState.getValue()).profiling;
                    boolean z4 = ((UpdatePrivacyConsentState) collectAsState.getValue()).thirdParty;
                    LoadState loadState = ((UpdatePrivacyConsentState) collectAsState.getValue()).confirmation;
                    // The same Lazy is read for every handler; a Kotlin Lazy returns its single
                    // cached value, so all handlers bind one view model instance.
                    Lazy viewModel = (Lazy) updatePrivacyConsentFragment.viewModelLazy;
                    // Each string pair names a view-model method and its JVM descriptor. (Z)V is a
                    // method that takes one boolean and returns void, and (Ljava/lang/String;)V
                    // takes one String.
                    ActionHandler actionHandler = new ActionHandler(1, (UpdatePrivacyConsentViewModel) viewModel.getValue(), UpdatePrivacyConsentViewModel.class, "onMarketingInputChanged", "onMarketingInputChanged(Z)V", 0, 12);
                    ActionHandler actionHandler2 = new ActionHandler(1, (UpdatePrivacyConsentViewModel) viewModel.getValue(), UpdatePrivacyConsentViewModel.class, "onSurveyInputChanged", "onSurveyInputChanged(Z)V", 0, 13);
                    ActionHandler actionHandler3 = new ActionHandler(1, (UpdatePrivacyConsentViewModel) viewModel.getValue(), UpdatePrivacyConsentViewModel.class, "onProfilingInputChanged", "onProfilingInputChanged(Z)V", 0, 14);
                    ActionHandler actionHandler4 = new ActionHandler(1, (UpdatePrivacyConsentViewModel) viewModel.getValue(), UpdatePrivacyConsentViewModel.class, "onThirdPartyInputChanged", "onThirdPartyInputChanged(Z)V", 0, 15);
                    ScreenActionLambda screenActionLambda = new ScreenActionLambda(0, (UpdatePrivacyConsentViewModel) viewModel.getValue(), UpdatePrivacyConsentViewModel.class, "onInputConfirmed", "onInputConfirmed()V", 0, 25);
                    ScreenActionLambda screenActionLambda2 = new ScreenActionLambda(0, (UpdatePrivacyConsentViewModel) viewModel.getValue(), UpdatePrivacyConsentViewModel.class, "onBackPressed", "onBackPressed()V", 0, 26);
                    // Arguments follow showDialogContent's order: the four flags, confirmation,
                    // the five handlers, the confirm and back actions, the composer, then two flag
                    // words.
                    CommonUtils.showDialogContent(z, z2, z3, z4, loadState, actionHandler, actionHandler2, actionHandler3, actionHandler4, new ActionHandler(1, (UpdatePrivacyConsentViewModel) viewModel.getValue(), UpdatePrivacyConsentViewModel.class, "onPrivacyPolicyClicked", "onPrivacyPolicyClicked(Ljava/lang/String;)V", 0, 16), screenActionLambda, screenActionLambda2, composer, 32768, 0);
                }
                return Unit.INSTANCE;
            default:
                // This uses the same skip test as case 0. For example, intValue 6 gives 6 & 11 =
                // 2, so if composer.x() is true only composer.O() runs.
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    // The theme's content is a classId 0 instance, so the screen body is always
                    // built through the branch above.
                    AppTheme.lightTheme(E3.a_2.m(composer, 1411303128, new ConsentFragmentContent(this.fragment, 0)), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
