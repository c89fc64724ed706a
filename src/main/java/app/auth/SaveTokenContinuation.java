/*
 * Suspension frame for AuthSessionManager.fetchSession.
 */
package app.auth;

import coroutines.ContinuationFrame;

public final class SaveTokenContinuation extends ContinuationFrame {
    public final AuthSessionManager sessionManager;
    public Object payload;
    public AuthSessionManager sessionHolder;
    public int suspendFlags;

    public SaveTokenContinuation(AuthSessionManager authSessionManager, ContinuationFrame continuation) {
        super(continuation);
        this.sessionManager = authSessionManager;
    }

    /**
     * Saves the resumed value in payload, ORs the top bit into suspendFlags, and returns whatever
     * fetchSession gives when re-entered with this frame.
     */
    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.sessionManager.fetchSession(this);
    }
}
