/*
 * Suspension frame for SessionRepository.storeSession, keeping the repository and the token across
 * a pause.
 */
package app.auth;

import coroutines.ContinuationFrame;

public final class ReadTokenContinuation extends ContinuationFrame {
    public final SessionRepository repository;
    public SessionRepository repositoryRef;
    public TokenModel token;
    public Object suspendResult;
    public int suspendFlags;

    public ReadTokenContinuation(SessionRepository sessionRepository, ContinuationFrame continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    /**
     * Stores the resumed value, sets the top bit of suspendFlags, and re-enters storeSession with
     * a null first argument and this frame.
     */
    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.repository.storeSession(null, this);
    }
}
