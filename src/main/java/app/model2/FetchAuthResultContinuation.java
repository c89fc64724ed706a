/*
 * Suspension frame for UserRepository.fetchAuthResult, which takes only the continuation. source
 * survives the suspension, and invokeSuspend resumes by calling fetchAuthResult with this frame
 * after marking label.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAuthResultContinuation extends ContinuationImpl {
    public UserRepository source;
    public Object result;
    public final UserRepository repository;
    public int label;

    public FetchAuthResultContinuation(UserRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAuthResult(this);
    }
}
