/*
 * Carries the resume state for a suspended load on the content mapper: resuming stores the result,
 * sets the label's sign bit and re-enters load with this object as continuation.
 */
package api.model;

import app.peltavio.ContentMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatisticsSuspendContinuation extends ContinuationImpl {
    public Object result;
    public final ContentMapper owner;
    public int label;

    public StatisticsSuspendContinuation(ContentMapper contentMapper, Continuation continuation) {
        super(continuation);
        this.owner = contentMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
