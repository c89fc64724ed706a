/*
 * Holds resumption state for a suspending load on ProvinceApiModelCompanion. invokeSuspend stores
 * the delivered value in result and passes this same object back to owner.load, so the call
 * resumes with result and flags already set.
 */
package app.store;

import coroutines.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public ConsentsApiModel caller;
    public Object result;
    public int flags;
    public final ProvinceApiModelCompanion owner;
    public StoreContinuation(ProvinceApiModelCompanion owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resumed bit before re-entering the suspending call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
