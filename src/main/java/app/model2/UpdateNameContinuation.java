/*
 * Suspension frame for UserRepository.updateName. code, name and source persist while suspended.
 * invokeSuspend saves the resumed value, sets label's sign bit and re-enters updateName with two
 * null arguments and this frame.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateNameContinuation extends ContinuationImpl {
    public String code;
    public String name;
    public UserRepository source;
    public Object result;
    public final UserRepository repository;
    public int label;

    public UpdateNameContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateName(null, null, this);
    }
}
