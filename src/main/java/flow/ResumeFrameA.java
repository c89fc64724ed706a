/*
 * Continuation frame for FlowOperations.execute. On resume it stores the incoming value and
 * re-enters execute, passing itself so the saved label and result carry the state.
 */
package flow;

import usercentrics.errors.UsercentricsBaseException;

import coroutines.Continuation;

public final class ResumeFrameA extends Continuation {
    public FlowOperations p0;
    public Object result;
    public int label;
    public final FlowOperations this$0;

    public ResumeFrameA(FlowOperations operations, Continuation continuation) {
        super(continuation);
        this.this$0 = operations;
    }

    @Override // coroutines.Continuation
    public final Object invokeSuspend(Object obj) throws UsercentricsBaseException {
        this.result = obj;
        // The sign bit of label is set before re-entering, and the ordinary arguments are passed
        // as null because this frame supplies the state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
