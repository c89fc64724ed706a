package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend continuation state holder
 * Uses same superclass as UrlSuspendContinuation
 */
public final class TicketSuspendContinuation extends ContinuationImpl {

    public CategorySerializer state;
    public Object result;
    public int label;
    public final CategorySerializer function;

    public TicketSuspendContinuation(CategorySerializer function, ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption; unlike the other continuations, it re-enters
        // fetch rather than load.
        this.label |= Integer.MIN_VALUE;
        return this.function.fetch(this);
    }
}
