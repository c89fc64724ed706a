/*
 * Suspension frame for DeeplinkAuthHandler.hasUserTopics, holding a logger, a tag and a severity
 * across a pause along with other state.
 */
package app.auth;

import app.logging3.DefaultLogger;
import app.logging3.Severity;

import coroutines.ContinuationFrame;

public final class SyncContinuation extends ContinuationFrame {
    public final DeeplinkAuthHandler deeplinkHandler;
    public Severity severity;
    public Object payload;
    public String tag;
    public DefaultLogger logger;
    public int suspendFlags;
    public Object syncState;

    public SyncContinuation(DeeplinkAuthHandler deeplinkAuthHandler, ContinuationFrame continuation) {
        super(continuation);
        this.deeplinkHandler = deeplinkAuthHandler;
    }

    /**
     * Stores the resumed value in payload, sets the top bit of suspendFlags, and calls
     * hasUserTopics again with this frame.
     */
    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.deeplinkHandler.hasUserTopics(this);
    }
}
