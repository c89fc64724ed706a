/*
 * Suspension frame for AuthSessionManager.signOut, keeping its saved fields across a pause.
 */
package app.auth;

import coroutines.ContinuationFrame;

public final class FetchTokenContinuation extends ContinuationFrame {
    public final AuthSessionManager sessionManager;
    public int suspendFlags;
    public Object tokenHolder;
    public Object tokenState;
    public Object sessionState;

    public FetchTokenContinuation(AuthSessionManager authSessionManager, ContinuationFrame continuation) {
        super(continuation);
        this.sessionManager = authSessionManager;
    }

    /**
     * Here the resumed value lands in tokenHolder. The top bit of suspendFlags is set, and signOut
     * is re-entered with a null first argument and this frame.
     */
    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        this.tokenHolder = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.sessionManager.signOut(null, this);
    }
}
