/*
 * Composes the update-phone screen for UpdatePhoneFragment in two layers chosen by kind. Any
 * non-zero kind wraps a kind-0 instance in AppTheme.lightTheme, and kind 0 builds the screen body.
 * The body observes the state holder's uiState through the composer and reads the inputs, load
 * state, three ErrorMessage values and three flags from it. It passes them to
 * ViewUtils.validationField together with handlers bound to PhoneVerificationViewModel methods. A
 * title flag is derived from the navigation arguments and kept in the composer.
 */
package account.phone.ui;

import L.ComposerCalls;
import L.ComposerEmpty;
import L.Composer;
import L.ObservableState;

import app.flow.LoadState;

import it.inter.ui.account.phone.UpdatePhoneFragment;

import app.events.ActionHandler;
import app.compose.ScreenActionLambda;
import viewmodel.ViewModelLazy;
import app.ui.common2.ViewUtils;

import E3.ComposableLambdas;
import T6.b_2;
import fd.AppTheme;
import Gd.Function2;
import Hd.Lambda;
import Pd.StringsKt;
import kotlin.Lazy;
import td.Unit;

/**
 * Compose content layer for UpdatePhoneFragment.
 *
 * Collects the phone state of the fragment's view model and renders the phone
 * input screen, forwarding all input changes and actions to the view model.
 */
public final class PhoneFragmentContent extends Lambda implements Function2 {

    /**
     * 0 selects the screen body; any other value selects the themed wrapper that creates a kind-0
     * instance.
     */
    public final int kind;
    public final UpdatePhoneFragment fragment;

    public PhoneFragmentContent(UpdatePhoneFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer current = (Composer) obj;
                // The body is built unless obj2 masked with 11 equals 2 and current.x() is true;
                // in that case only current.O() runs. For example, 2 gives 2 & 11 = 2 and defers
                // to x(), while 3 gives 3 and builds.
                if ((((Number) obj2).intValue() & 11) != 2 || !current.x()) {
                    // Observe phone verification UI state (recompose-safe)
                    ObservableState phoneState = ComposerCalls.x(UpdatePhoneFragment.stateOf(fragment).uiState, current);

                    // Gives b_2.c a kind-0 PhoneFragmentAction together with false, 0 and 1. When
                    // run, that action copies startedVerification to setVerificationVisible.
                    b_2.c(
                            false,
                            new PhoneFragmentAction(fragment, phoneState, 0),
                            current,
                            0,
                            1
                    );

                    // --- Derived state: remembered across recompositions ---
                    boolean shouldShowTitle;

                    // The U call here and the q(false) call after the flag is read bracket the
                    // lookup, so keep them paired when moving code between them.
                    current.U(1089664481);
                    Object jobState = current.z();

                    // If not cached, compute once (avoid re-computation on every recomposition)
                    if (jobState == ComposerEmpty.a) {
                        ViewModelLazy viewModel = fragment.viewModel;

                        // True only when both the calling code and the phone number arguments are blank
                        boolean bothEmpty =
                                StringsKt.c0(((UpdatePhoneFragmentArgs) viewModel.getValue()).callingCode) &&
                                        StringsKt.c0(((UpdatePhoneFragmentArgs) viewModel.getValue()).phoneNumber);

                        // The flag is computed and handed to g0 only when z() returned
                        // ComposerEmpty.a; otherwise whatever z() returned is cast to Boolean
                        // below. It depends only on the fragment arguments, never on phoneState.
                        jobState = bothEmpty;

                        // Cache result in composition slot table
                        current.g0(jobState);
                    }

                    // Throws ClassCastException if the object from z() is not a Boolean.
                    shouldShowTitle = ((Boolean) jobState).booleanValue();
                    current.q(false);

                    String phoneNumber = ((UpdatePhoneState) phoneState.getValue()).phoneNumber;
                    String countryCode = ((UpdatePhoneState) phoneState.getValue()).callingCode;
                    String verificationCode = ((UpdatePhoneState) phoneState.getValue()).otpCode;
                    LoadState loadState = ((UpdatePhoneState) phoneState.getValue()).confirmation;

                    // fragment.uiState is cast to kotlin.Lazy, and its value is cast to
                    // PhoneVerificationViewModel for each handler. This object differs from the
                    // stateOf(fragment).uiState observed above.
                    Object uiState = fragment.uiState;
                    PhoneVerificationViewModel value = (PhoneVerificationViewModel) ((Lazy) uiState).getValue();
                    // Each ActionHandler carries the view model, its class, a method name and that
                    // method's JVM descriptor taking one String. The handlers are created for
                    // calling code, phone number and OTP, in that order.
                    ActionHandler action = new ActionHandler(1, value, PhoneVerificationViewModel.class, "onCallingCodeInputChanged", "onCallingCodeInputChanged(Ljava/lang/String;)V", 0, 9);
                    PhoneVerificationViewModel value2 = (PhoneVerificationViewModel) ((Lazy) uiState).getValue();
                    ActionHandler action2 = new ActionHandler(1, value2, PhoneVerificationViewModel.class, "onPhoneNumberInputChanged", "onPhoneNumberInputChanged(Ljava/lang/String;)V", 0, 10);
                    PhoneVerificationViewModel value3 = (PhoneVerificationViewModel) ((Lazy) uiState).getValue();
                    ActionHandler action3 = new ActionHandler(1, value3, PhoneVerificationViewModel.class, "onOTPCodeInputChanged", "onOTPCodeInputChanged(Ljava/lang/String;)V", 0, 11);

                    // These are read as codeRequestError, phoneUpdateError and
                    // codeVerificationError but passed as phoneUpdateError, codeRequestError,
                    // codeVerificationError, so keep that argument order when editing.
                    ErrorMessage errorMessage = ((UpdatePhoneState) phoneState.getValue()).codeRequestError;
                    ErrorMessage errorMessage2 = ((UpdatePhoneState) phoneState.getValue()).phoneUpdateError;
                    ErrorMessage errorMessage3 = ((UpdatePhoneState) phoneState.getValue()).codeVerificationError;

                    // These hold showVerification, verified and startedVerification in that order
                    // and are passed on in the same order.
                    boolean isOnVerificationPage = ((UpdatePhoneState) phoneState.getValue()).showVerification;
                    boolean isOnVerificationPage2 = ((UpdatePhoneState) phoneState.getValue()).verified;
                    boolean isOnVerificationPage3 = ((UpdatePhoneState) phoneState.getValue()).startedVerification;

                    PhoneVerificationViewModel value4 = (PhoneVerificationViewModel) ((Lazy) uiState).getValue();
                    ScreenActionLambda screenAction = new ScreenActionLambda(0, value4, PhoneVerificationViewModel.class, "onButtonPressed", "onButtonPressed()V", 0, 22);

                    PhoneVerificationViewModel value5 = (PhoneVerificationViewModel) ((Lazy) uiState).getValue();
                    ScreenActionLambda screenAction2 = new ScreenActionLambda(0, value5, PhoneVerificationViewModel.class, "onStartVerification", "onStartVerification()V", 0, 23);

                    // Arguments are positional and many share a type, so swapping two String,
                    // ErrorMessage or boolean arguments still compiles but binds them to different
                    // parameters.
                    ViewUtils.validationField(
                            phoneNumber,
                            countryCode,
                            verificationCode,
                            loadState,
                            shouldShowTitle,
                            action,
                            action2,
                            action3,
                            errorMessage2,
                            errorMessage,
                            errorMessage3,
                            isOnVerificationPage,
                            isOnVerificationPage2,
                            isOnVerificationPage3,
                            screenAction,
                            new PhoneFragmentAction(fragment, phoneState, 1),
                            screenAction2,
                            current,
                            28672,
                            0
                    );
                } else {
                    current.O();
                }
                return Unit.a;
            default:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // Wraps a fresh kind-0 instance in ComposableLambdas.m with a fixed key and
                    // passes the result to AppTheme.lightTheme with the composer and 6.
                    AppTheme.lightTheme(
                            ComposableLambdas.m(composer, -1010051994, new PhoneFragmentContent(fragment, 0)),
                            composer,
                            6
                    );
                } else {
                    composer.O();
                }
                return Unit.a;
        }
    }
}
