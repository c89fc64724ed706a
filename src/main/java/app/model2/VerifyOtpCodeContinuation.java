/*
 * Suspension frame for UserRepository.verifyOtpCode. firstArg and source keep values across a
 * suspension. invokeSuspend records the resumed value, flags label's sign bit and calls
 * verifyOtpCode again with three nulls and this frame.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyOtpCodeContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object result;
    public int label;
    public final UserRepository repository;
    public Object source;

    public VerifyOtpCodeContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.verifyOtpCode(null, null, null, this);
    }
}
