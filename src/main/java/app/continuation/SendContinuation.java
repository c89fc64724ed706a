/*
 * Resume frame for a FlowCollector: when resumed it records the result, sets the sign bit of label
 * and calls emit on the stored collector, passing null as the value and the frame itself as the
 * continuation.
 */
package app.continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import usercentrics.errors.UsercentricsBaseException;

public final class SendContinuation extends ContinuationImpl {
    public FlowCollector pending;
    public Object result;
    public int label;
    public final FlowCollector sender;

    public SendContinuation(FlowCollector flowEmitter, ContinuationImpl completion) {
        super(completion);
        this.sender = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sender.emit(null, this);
    }
}
