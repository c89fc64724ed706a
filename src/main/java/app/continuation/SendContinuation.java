package app.continuation;

import flow.FlowEmitter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import usercentrics.errors.UsercentricsBaseException;

public final class SendContinuation extends ContinuationImpl {
    public FlowEmitter pending;
    public Object result;
    public int label;
    public final FlowEmitter sender;

    public SendContinuation(FlowEmitter flowEmitter, ContinuationImpl completion) {
        super(completion);
        this.sender = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so emit continues from the saved label
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.sender.emit(null, this);
    }
}
