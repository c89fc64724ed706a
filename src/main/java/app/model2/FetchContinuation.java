/*
 * Suspension frame for method a of the stored service; invokeSuspend records the resumed value,
 * sets label's sign bit and calls a again with a null first argument and this frame.
 */
package app.model2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Xd.q service;

    public FetchContinuation(Xd.q client, Continuation continuation) {
        super(continuation);
        this.service = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.a(null, this);
    }
}
