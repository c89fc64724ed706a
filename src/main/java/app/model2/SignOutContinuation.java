/*
 * Resuming writes the delivered value into result, sets label's sign bit and re-enters signOut on
 * holder, the final gateway fixed at construction. service is a separate mutable slot, distinct
 * from holder.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for SessionGateway.signOut. The service field is kept across suspension.
 */
public final class SignOutContinuation extends ContinuationImpl {
    public SessionGateway service;
    public Object result;
    public final SessionGateway holder;
    public int label;

    public SignOutContinuation(SessionGateway signOutHandler, ContinuationImpl continuation) {
        super(continuation);
        this.holder = signOutHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.signOut(this);
    }
}
