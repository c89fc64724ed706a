/*
 * Suspension frame for UserRepository.requestPhoneOtp. source survives the suspension.
 * invokeSuspend saves the resumed value, sets label's sign bit and calls requestPhoneOtp again
 * with two null arguments and this frame.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestPhoneOtpContinuation extends ContinuationImpl {
    public Object result;
    public final UserRepository repository;
    public UserRepository source;
    public int label;

    public RequestPhoneOtpContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestPhoneOtp(null, null, this);
    }
}
