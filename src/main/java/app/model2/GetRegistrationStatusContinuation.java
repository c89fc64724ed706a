/*
 * Resuming stores the delivered value in result and sets label's sign bit, so status can tell a
 * resume from a fresh call. It then re-enters status with this frame; source keeps a repository
 * across the suspension.
 */
package app.model2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for UserRepository.status; label holds the resume point.
 */
public final class GetRegistrationStatusContinuation extends ContinuationImpl {
    public Object result;
    public final UserRepository repository;
    public int label;
    public UserRepository source;

    public GetRegistrationStatusContinuation(UserRepository repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.status(this);
    }
}
