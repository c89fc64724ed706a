/*
 * Resumes a suspended SuspendingOperation. On each resumption it stores the result, sets label's
 * top bit while keeping its lower bits, and calls the delegate's run with null and itself.
 */
package api.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import task.SuspendingOperation;

public final class DelegatingContinuation extends ContinuationImpl {
    public final SuspendingOperation delegate;
    public int label;
    public Object result;

    public DelegatingContinuation(SuspendingOperation operation, Continuation continuation) {
        super(continuation);
        this.delegate = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
