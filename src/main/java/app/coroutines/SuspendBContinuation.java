/*
 * Carries suspendB's state across a suspension. Each resume stores the value in result and calls
 * suspendB again with this object as its continuation.
 */
package app.coroutines;

import usercentrics.errors.UsercentricsBaseException;

import zd.ContinuationImpl;

public final class SuspendBContinuation extends ContinuationImpl {
    public int labelBits;
    public final SuspendOwner target;
    public SuspendOwner owner;
    public Object result;

    public SuspendBContinuation(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.target = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws UsercentricsBaseException {
        this.result = result;
        // The sign bit of labelBits is set before the call. The three ordinary arguments go in as
        // null.
        this.labelBits |= Integer.MIN_VALUE;
        return this.target.suspendB(null, null, null, this);
    }
}
