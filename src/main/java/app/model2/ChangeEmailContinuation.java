/*
 * Suspension frame for UserRepository.changeEmail; invokeSuspend keeps the delivered value in
 * result, flags label's sign bit as a resume and re-enters changeEmail with this frame.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeEmailContinuation extends ContinuationImpl {
    public Object result;
    public final UserRepository repository;
    public int label;

    public ChangeEmailContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.changeEmail(null, this);
    }
}
