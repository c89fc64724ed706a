/*
 * Suspension frame for OtpVerifier.verifyOtp; invokeSuspend stores the resumed value, sets label's
 * sign bit and re-enters verifyOtp with three null arguments and this frame.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyOtpContinuation extends ContinuationImpl {
    public Object result;
    public final OtpVerifier service;
    public int label;

    public VerifyOtpContinuation(OtpVerifier otpVerifier, ContinuationImpl continuation) {
        super(continuation);
        this.service = otpVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.verifyOtp(null, null, null, this);
    }
}
