/*
 * Resumption state for a suspended FilterStateReducer.emit call: on each resume it stores the
 * delivered result, flags label and re-enters emit with itself as the continuation.
 */
package app.content2;

import app.ui.layout.FilterStateReducer;

import continuations.ContinuationImpl;

import coroutine.Continuation;

public final class SuspendingFetch extends ContinuationImpl {
    public final FilterStateReducer owner;
    public Object result;
    public int label;

    public SuspendingFetch(FilterStateReducer filterStateReducer, Continuation continuation) {
        super(continuation);
        this.owner = filterStateReducer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so the only state passed back to emit is this object's
        // result and label.
        return this.owner.emit(null, this);
    }
}
