/*
 * Keeps suspendC's progress between suspensions. A resume stores the value in input, marks
 * labelBits and re-enters suspendC with this object as the continuation.
 */
package app.coroutines;

import usercentrics.errors.UsercentricsBaseException;

import zd.ContinuationImpl;

public final class SuspendCContinuation extends ContinuationImpl {
    public int labelBits;
    public Object input;
    public final SuspendOwner target;
    public SuspendOwner owner;
    public Object result;

    public SuspendCContinuation(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.target = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws UsercentricsBaseException {
        this.input = result;
        // Sets the sign bit before re-entry. The other three arguments are passed as null.
        this.labelBits |= Integer.MIN_VALUE;
        return this.target.suspendC(null, null, null, this);
    }
}
