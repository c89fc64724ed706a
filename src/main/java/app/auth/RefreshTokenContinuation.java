/*
 * Suspension frame for DeeplinkAuthHandler.getCompletionUrl.
 */
package app.auth;

import coroutines.ContinuationFrame;

public final class RefreshTokenContinuation extends ContinuationFrame {
    public final DeeplinkAuthHandler deeplinkHandler;
    public DeeplinkAuthHandler handlerRef;
    public Object payload;
    public int suspendFlags;

    public RefreshTokenContinuation(DeeplinkAuthHandler deeplinkAuthHandler, ContinuationFrame continuation) {
        super(continuation);
        this.deeplinkHandler = deeplinkAuthHandler;
    }

    /**
     * The resumed value goes to payload and the top bit of suspendFlags is set while the other
     * bits stay. getCompletionUrl then runs again with this frame, and its return value is passed
     * through.
     */
    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.deeplinkHandler.getCompletionUrl(this);
    }
}
