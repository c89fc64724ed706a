/*
 * Resumption frame for FeedRepository.fetchFeed; it keeps the resumed value and a label between
 * suspensions.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final FeedRepository owner;
    public int label;
    public FeedRepository state;

    public RetryContinuation(FeedRepository feedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = feedRepository;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label to mark a resumption, then re-enters with null, zero and this
        // frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFeed(null, 0, this);
    }
}
