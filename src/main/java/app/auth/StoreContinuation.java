/*
 * Suspension frame for DeeplinkAuthHandler.getSessionValue.
 */
package app.auth;

import coroutines.ContinuationFrame;

public final class StoreContinuation extends ContinuationFrame {
    public final DeeplinkAuthHandler deeplinkHandler;
    public Object storedValue;
    public int suspendFlags;

    public StoreContinuation(DeeplinkAuthHandler deeplinkAuthHandler, ContinuationFrame continuation) {
        super(continuation);
        this.deeplinkHandler = deeplinkAuthHandler;
    }

    /**
     * The resumed value is kept in storedValue, the top bit of suspendFlags is set, and
     * getSessionValue is re-entered with this frame.
     */
    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        this.storedValue = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.deeplinkHandler.getSessionValue(this);
    }
}
