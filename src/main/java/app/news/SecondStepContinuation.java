/*
 * Resumes NewsRepository.fetchArticlesPage: invokeSuspend stores the incoming result, sets the
 * sign bit of state and calls fetchArticlesPage again with null, zeros and this object as its
 * continuation.
 */
package app.news;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public NewsRepository source;
    public Object result;
    public final NewsRepository repository;
    public int state;

    public SecondStepContinuation(NewsRepository newsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = newsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchArticlesPage(null, 0, 0, this);
    }
}
