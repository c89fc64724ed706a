/*
 * Suspension frame for UserRepository.updateBirthDate. request and source persist across a
 * suspension. invokeSuspend saves the resumed value, marks label as a resume and re-enters
 * updateBirthDate with a null argument and this frame.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDateOfBirthContinuation extends ContinuationImpl {
    public ee.g_2 request;
    public Object result;
    public final UserRepository repository;
    public int label;
    public UserRepository source;

    public UpdateDateOfBirthContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateBirthDate(null, this);
    }
}
