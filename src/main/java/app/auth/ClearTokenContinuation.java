/*
 * Suspension frame for AuthSessionManager.clearSession, carrying its saved fields across a pause.
 */
package app.auth;

import coroutines.ContinuationFrame;

public final class ClearTokenContinuation extends ContinuationFrame {
    public final AuthSessionManager sessionManager;
    public int suspendFlags;
    public Object tokenHolder;
    public Object suspendResult;
    public Object tokenState;

    public ClearTokenContinuation(AuthSessionManager authSessionManager, ContinuationFrame continuation) {
        super(continuation);
        this.sessionManager = authSessionManager;
    }

    /**
     * Stores the resumed value, sets the top bit of suspendFlags while keeping the other bits, and
     * re-enters clearSession with this frame, returning its result.
     */
    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.sessionManager.clearSession(this);
    }
}
