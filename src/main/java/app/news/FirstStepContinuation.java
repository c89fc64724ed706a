/*
 * Resumes NewsRepository.fetchArticles: invokeSuspend stores the incoming result, sets the sign
 * bit of state and calls fetchArticles again with null arguments and this object as its
 * continuation.
 */
package app.news;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public NewsRepository source;
    public Object result;
    public final NewsRepository repository;
    public int state;

    public FirstStepContinuation(NewsRepository newsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = newsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchArticles(null, null, this);
    }
}
