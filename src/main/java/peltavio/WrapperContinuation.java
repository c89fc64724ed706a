/*
 * Resumption holder for a CollectorWrapper emit call. It stores the resumed result, sets the top
 * bit of label, and calls emit again with itself as the continuation.
 */
package peltavio;

import xd.Continuation;

import zd.ContinuationImpl;

public final class WrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final app.transform.CollectorWrapper collector;

    public WrapperContinuation(app.transform.CollectorWrapper contentMapper, Continuation continuation) {
        super(continuation);
        this.collector = contentMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
