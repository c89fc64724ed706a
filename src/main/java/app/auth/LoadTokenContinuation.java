/*
 * Suspension frame for SessionRepository.fetchCredentials.
 */
package app.auth;

import coroutines.ContinuationFrame;

public final class LoadTokenContinuation extends ContinuationFrame {
    public final SessionRepository repository;
    public Object tokenState;
    public int suspendFlags;

    public LoadTokenContinuation(SessionRepository sessionRepository, ContinuationFrame continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    /**
     * Puts the resumed value in tokenState, sets the top bit of suspendFlags with the other bits
     * left unchanged, and re-enters fetchCredentials with this frame.
     */
    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        this.tokenState = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.repository.fetchCredentials(this);
    }
}
