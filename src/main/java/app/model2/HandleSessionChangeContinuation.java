/*
 * Suspension frame for UserRepository.handleSessionChange. source is kept across the suspension.
 * invokeSuspend records the resumed value, sets label's sign bit and calls handleSessionChange
 * again with a null argument and this frame.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleSessionChangeContinuation extends ContinuationImpl {
    public UserRepository source;
    public Object result;
    public final UserRepository repository;
    public int label;

    public HandleSessionChangeContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleSessionChange(null, this);
    }
}
