/*
 * Resumption state for PhoneOtpChecker.verifyPhoneOtp, holding the checker, a step label and the
 * last resumed value.
 */
package app.model2;

import coroutines.Continuation;

public final class ContinuationState extends Continuation {
    public final PhoneOtpChecker checker;
    public int label;
    public Object result;

    public ContinuationState(PhoneOtpChecker phoneOtpChecker, Continuation continuation) {
        super(continuation);
        this.checker = phoneOtpChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering verifyPhoneOtp, which receives null
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.checker.verifyPhoneOtp(null, null, this);
    }
}
