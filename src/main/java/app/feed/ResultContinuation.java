/*
 * Resumption frame for FeedRepository.fetchSectionItems; it keeps the resumed value and a label
 * between suspensions.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public final FeedRepository owner;
    public int label;
    public FeedRepository state;

    public ResultContinuation(FeedRepository feedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = feedRepository;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label to mark a resumption, then re-enters with null and zeros and
        // this frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSectionItems(null, 0, 0, this);
    }
}
