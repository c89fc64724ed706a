/*
 * On each call, reads the current UpdatePhoneState from the observed state and passes its
 * startedVerification flag to setVerificationVisible on the holder from
 * UpdatePhoneFragment.stateOf, then returns Unit.a. Kind 0 and every other kind run the same
 * steps, so kind only tells instances apart where they are created. The flag comes from the state
 * at invocation, not at construction.
 */
package account.phone.ui;

import Gd.Function0;

import Hd.Lambda;

import L.ObservableState;

import it.inter.ui.account.phone.UpdatePhoneFragment;

import td.Unit;

/**
 * Forwards the verification flag of the collected phone state to the
 * view model of UpdatePhoneFragment.
 */
public final class PhoneFragmentAction extends Lambda implements Function0 {

    public final int kind;

    /**
     * Fragment whose view model receives the flag
     */
    public final UpdatePhoneFragment fragment;

    /**
     * Collected phone state
     */
    public final ObservableState phoneState;

    public PhoneFragmentAction(UpdatePhoneFragment fragment, ObservableState phoneState, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Throws ClassCastException if the observed value is not an UpdatePhoneState.
                UpdatePhoneState state = (UpdatePhoneState) this.phoneState.getValue();
                boolean defaultState = state.startedVerification;
                UpdatePhoneFragment.stateOf(fragment).setVerificationVisible(defaultState);
                break;
            }
            default: {
                UpdatePhoneState state = (UpdatePhoneState) this.phoneState.getValue();
                boolean previousState = state.startedVerification;
                UpdatePhoneFragment.stateOf(fragment).setVerificationVisible(previousState);
                break;
            }
        }
        return Unit.a;
    }
}
