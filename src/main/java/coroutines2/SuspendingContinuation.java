/*
 * Resumption state for a suspended SuspendingStep.run call: each resume records the result, flags
 * label and re-enters run with itself as the continuation.
 */
package coroutines2;

import steps.SuspendingStep;

import continuations.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final SuspendingStep delegate;
    public Object result;
    public int label;

    public SuspendingContinuation(SuspendingStep suspendingStep, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = suspendingStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The first three arguments are null; run gets the rest from this object.
        return this.delegate.run(null, null, null, this);
    }
}
