/*
 * Drives the update-phone screen by keeping one UpdatePhoneState in a state flow, seeded from the
 * fragment arguments. It launches three named tasks through TaskLauncher.launchWithCode in the
 * view model scope: verifying a number, checking a one-time code and saving the number. Each
 * launch gets a SetConfirmationLambda that writes the task's LoadState into the state. The first
 * two also get an OnErrorLambda that calls the same method again. Visibility changes go out
 * separately as one-shot events.
 */
package account.phone.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.callbacks.ViewModelFactoryLambda;
import app.consent.remote.FetchContinuation;
import details.DetailsLoader;
import app.flow.TaskLauncher;
import coroutines.EventChannel;
import coroutines.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.SharedEventFlow;
import coroutines.UserSource;
import app.model2.CodeChecker;
import app.model2.OtpVerifier;
import app.model2.PhoneNumberValidator;
import app.model2.PhoneOtpChecker;
import app.model2.ValidationResult;
import flow.UpdatePhoneAction;
import internal.Intrinsics;

public final class PhoneVerificationViewModel extends ViewModel {

    /**
     * These are the phone details the screen opened with; isCurrentPhone compares against these
     * values and not against the ones held in state.
     */
    public String callingCode;
    public String phoneNumber;
    public boolean verified;

    final public MutableStateFlow state;

    final public UserSource uiState;

    final public EventChannel visibilityEvents;

    final public SharedEventFlow visibilityFlow;

    final public PhoneOtpChecker otpRepository;

    final public PhoneNumberValidator phoneValidator;

    final public CodeChecker phoneUpdater;

    final public OtpVerifier sessionRepository;

    public PhoneVerificationViewModel(UpdatePhoneFragmentArgs tokens, PhoneOtpChecker repository, PhoneNumberValidator phoneValidator, CodeChecker updatePhoneUseCase, OtpVerifier sessionRepository) {
        super();
        otpRepository = repository;
        this.phoneValidator = phoneValidator;
        phoneUpdater = updatePhoneUseCase;
        this.sessionRepository = sessionRepository;
        callingCode = tokens.callingCode;
        phoneNumber = tokens.phoneNumber;
        verified = tokens.currentNumberVerified;
        // The initial state holds the opening number, no code, errors or load state,
        // showVerification true, the opening verified flag and startedVerification false.
        state = EventChannelFactory.mutableStateFlow(new UpdatePhoneState(this.callingCode, this.phoneNumber, null, null, null, null, null, true, this.verified, false));
        uiState = new UserSource(state);
        visibilityEvents = EventChannelFactory.mutableSharedFlow(0, 1, 2);
        visibilityFlow = new SharedEventFlow(visibilityEvents);
    }

    public final void checkOtpCode() {
        TaskLauncher.launchWithCode(ViewModelKt.getViewModelScope(this), "CheckOTPCode", 2131952101, new SetConfirmationLambda(this, 0), new OnErrorLambda(this, 0), new DetailsLoader(this, null, 13));
    }

    /**
     * Returns true only when both parts match the opening values; areEqual also counts two nulls
     * as equal.
     */
    public final boolean isCurrentPhone(String callingCode, String phoneNumber) {
        return Intrinsics.areEqual(callingCode, this.callingCode) && Intrinsics.areEqual(phoneNumber, this.phoneNumber);
    }

    public final void setVerificationVisible(boolean state) {
        if (state) {
            visibilityEvents.tryEmit(VisibilityFlag.SHOWN);
        } else {
            visibilityEvents.tryEmit(VisibilityFlag.HIDDEN);
        }
    }

    public final void verifyPhoneNumber() {
        MutableStateFlow stateFlow;
        Object current;
        UpdatePhoneState state = (UpdatePhoneState) ((MutableStateFlow) uiState.source).getValue();
        // Any result other than ValidationResult.VALID gives the error code. A valid number gives
        // null, which skips straight to the launch.
        Number errorRes = PhoneNumberValidator.validate(state.callingCode, state.phoneNumber) != ValidationResult.VALID ? 2131952264 : null;
        if (errorRes != null) {
            int intValue = errorRes.intValue();
            MutableStateFlow errorFlow = this.state;
            Object previous;
            // Retries compareAndSet until no other writer changed the state in between. Mask 1007
            // clears only bit 16, so the new ErrorMessage replaces phoneUpdateError and every
            // other field is kept, and the method then returns without launching.
            do {
                previous = errorFlow.getValue();
            } while (!errorFlow.compareAndSet(previous, UpdatePhoneState.copy((UpdatePhoneState) previous, null, null, null, null, new ErrorMessage(1, intValue, null), null, null, false, false, false, 1007)));
            return;
        }
        stateFlow = this.state;
        // Mask 1015 clears only bit 8, so codeRequestError is reset to null before the request
        // starts and all other fields stay the same.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, UpdatePhoneState.copy((UpdatePhoneState) current, null, null, null, null, null, null, null, false, false, false, 1015)));
        // The task receives the snapshot read at the top of the method, not the one just written
        // with the cleared error.
        TaskLauncher.launchWithCode(ViewModelKt.getViewModelScope(this), "VerifyPhoneNumber", 2131952101, new SetConfirmationLambda(this, 1), new OnErrorLambda(this, 1), new FetchContinuation(this, state, null, 9));
    }

    public final void updatePhone(String callingCode, String phoneNumber) {
        TaskLauncher.launchWithCode(ViewModelKt.getViewModelScope(this), "UpdatePhone", 2131952265, new SetConfirmationLambda(this, 2), new ViewModelFactoryLambda(this, callingCode, phoneNumber, 26), new UpdatePhoneAction(this, callingCode, phoneNumber, null, 2));
    }
}
