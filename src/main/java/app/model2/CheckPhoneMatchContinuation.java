/*
 * Suspension frame for UserRepository.checkPhoneMatch whose code and name fields keep two strings
 * across a suspension; invokeSuspend stores the resumed value, sets label's top bit and calls
 * checkPhoneMatch again with this frame.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckPhoneMatchContinuation extends ContinuationImpl {
    public String code;
    public String name;
    public Object result;
    public final UserRepository repository;
    public int label;

    public CheckPhoneMatchContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkPhoneMatch(null, null, this);
    }
}
