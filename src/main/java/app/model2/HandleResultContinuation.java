/*
 * Suspension frame for CompletionHandler.handleResult. holder is the fixed handler re-entered on
 * resume, while service is a separate mutable slot kept across the suspension. invokeSuspend
 * records the value and marks label first.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleResultContinuation extends ContinuationImpl {
    public CompletionHandler service;
    public Object result;
    public final CompletionHandler holder;
    public int label;

    public HandleResultContinuation(CompletionHandler completionHandler, ContinuationImpl continuation) {
        super(continuation);
        this.holder = completionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.handleResult(this);
    }
}
