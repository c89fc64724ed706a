/*
 * Holds the state of one suspended call to Repository.load. When the coroutine machinery resumes,
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters load with this
 * object, so load can continue from its saved step.
 */
package coroutines;

import errors.ServiceException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendAContinuation extends ContinuationImpl {

    public final Repository owner;

    /**
     * These public fields are read and written by Repository.load across suspension points.
     */
    public Repository next;
    public Object result;
    public int label;

    public SuspendAContinuation(Repository repository,
                                ContinuationImpl completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ServiceException {
        this.result = result;
        // Marks the call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }

}
