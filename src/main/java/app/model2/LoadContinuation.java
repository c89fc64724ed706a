/*
 * Suspension frame for Gateway.load. flow keeps a FlowCollector across the suspension.
 * invokeSuspend stores the resumed value, marks label as a resume and calls load with a null
 * argument and this frame.
 */
package app.model2;

import app.gateway.Gateway;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector flow;
    public Object result;
    public final Gateway gateway;
    public int label;

    public LoadContinuation(Gateway gateway2, Continuation continuation) {
        super(continuation);
        this.gateway = gateway2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.gateway.load(null, this);
    }
}
