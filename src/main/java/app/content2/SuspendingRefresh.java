/*
 * Resumption state for ContentRefresher.refresh: it stores each delivered result on itself and
 * calls refresh again with itself as the continuation.
 */
package app.content2;

import refresh.ContentRefresher;

import continuations.ContinuationImpl;

import coroutine.Continuation;

public final class SuspendingRefresh extends ContinuationImpl {
    public final ContentRefresher owner;
    public Object result;
    public int label;

    public SuspendingRefresh(ContentRefresher contentRefresher, Continuation continuation) {
        super(continuation);
        this.owner = contentRefresher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The first argument to refresh is null, so this object alone carries state back.
        return this.owner.refresh(null, this);
    }
}
