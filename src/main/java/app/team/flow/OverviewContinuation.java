/*
 * Continuation state for a suspending emit on ValueCollector. invokeSuspend saves the resumed
 * value, marks label, and calls owner.emit again with a null value and this object as the
 * continuation.
 */
package app.team.flow;

import continuation.Continuation;
import coroutineimpl.ContinuationImpl;
import peltavio.ValueCollector;

public final class OverviewContinuation extends ContinuationImpl {
    public final ValueCollector owner;
    public Object result;
    public int label;

    public OverviewContinuation(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.owner = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption; for example, label 1 becomes
        // 0x80000001.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
