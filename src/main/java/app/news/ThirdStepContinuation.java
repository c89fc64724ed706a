/*
 * Resumes NewsRepository.fetchLatestArticles: invokeSuspend stores the incoming result, sets the
 * sign bit of state and calls fetchLatestArticles again with 0 and this object as its
 * continuation.
 */
package app.news;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {
    public NewsRepository source;
    public Object result;
    public final NewsRepository repository;
    public int state;

    public ThirdStepContinuation(NewsRepository newsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = newsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchLatestArticles(0, this);
    }
}
