/*
 * Holds the state of one suspended call to Repository.refresh. On resumption, invokeSuspend stores
 * the result, sets the sign bit of label, and calls refresh again with this object, so refresh can
 * pick up where it suspended.
 */
package coroutines;

import errors.ServiceException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendBContinuation extends ContinuationImpl {

    public final Repository owner;

    /**
     * These public fields are read and written by Repository.refresh across suspension points.
     */
    public Repository next;
    public Object result;
    public int label;

    public SuspendBContinuation(Repository repository,
                                ContinuationImpl completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ServiceException {
        this.result = result;
        // Marks the call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return owner.refresh(this);
    }

}
