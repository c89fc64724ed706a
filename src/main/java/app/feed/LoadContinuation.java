/*
 * Resumption frame for RemoteFeedDataSource.fetchSections; it keeps the resumed value and a label,
 * and re-enters that method when a suspended call completes.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteFeedDataSource owner;
    public int label;
    public RemoteFeedDataSource state;

    public LoadContinuation(RemoteFeedDataSource tvPassRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tvPassRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label to mark a resumption, then re-enters with null and zero
        // arguments and this frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSections(null, 0, 0, this);
    }
}
