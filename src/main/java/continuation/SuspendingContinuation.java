/*
 * Resumes a SuspendingOperation: the resumed value is stored in result and execute is called again
 * with this continuation as its second argument.
 */
package continuation;

import usercentrics.errors.UsercentricsBaseException;

public final class SuspendingContinuation extends zd.c_2 {
    public int label;
    public final SuspendingOperation owner;
    public Object result;
    public SuspendingOperation state;

    public SuspendingContinuation(SuspendingOperation operation, zd.c_2 completion) {
        super(completion);
        this.owner = operation;
    }

    @Override
    public final Object i(Object obj) throws UsercentricsBaseException {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
