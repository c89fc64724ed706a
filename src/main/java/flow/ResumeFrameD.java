/*
 * Continuation frame for FlowOperations.executeWith. On resume it stores the incoming value and
 * re-enters executeWith, passing itself as the frame that carries the state.
 */
package flow;

import usercentrics.errors.UsercentricsBaseException;

import coroutines.Continuation;

public final class ResumeFrameD extends Continuation {
    public FlowOperations p0;
    public Object result;
    public int label;
    public final FlowOperations this$0;

    public ResumeFrameD(FlowOperations operations, Continuation continuation) {
        super(continuation);
        this.this$0 = operations;
    }

    @Override // coroutines.Continuation
    public final Object invokeSuspend(Object obj) throws UsercentricsBaseException {
        this.result = obj;
        // The sign bit of label is set before re-entering, and all three ordinary arguments are
        // passed as null because this frame supplies the state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeWith(null, null, null, this);
    }
}
