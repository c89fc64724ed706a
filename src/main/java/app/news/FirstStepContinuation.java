package app.news;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for fetchArticles. It saves the result and calls back into fetchArticles to resume.
 */
public final class FirstStepContinuation extends ContinuationImpl {
    public ConsentsApiModel source;
    public Object result;
    public final ConsentsApiModel repository;
    public int state;

    public FirstStepContinuation(ConsentsApiModel consentsApiModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = consentsApiModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so fetchArticles continues from its saved
        // state.
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchArticles(null, null, this);
    }
}
