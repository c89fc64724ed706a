package app.coroutine2;

import consent.ConsentLayout;

public final class StateMachineContinuation extends continuations.ContinuationImpl {
    public TaskDispatchers host;
    public ConsentLayout store;
    public Object input;
    public int label;
    public final TaskDispatchers this$0;

    public StateMachineContinuation(TaskDispatchers TaskDispatchers, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = TaskDispatchers;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit on label marks a resume, so runTask continues its state machine with input
        // instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runTask(null, null, this);
    }
}
