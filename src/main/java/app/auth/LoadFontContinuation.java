/*
 * Suspension frame for DeeplinkAuthHandler.handleDeeplink, holding its analytics and other saved
 * state across a pause.
 */
package app.auth;

import analytics.AnalyticsEvents;

import coroutines.ContinuationFrame;

public final class LoadFontContinuation extends ContinuationFrame {
    public final DeeplinkAuthHandler deeplinkHandler;
    public Object suspendResult;
    public Object fontState;
    public int suspendFlags;
    public AnalyticsEvents analytics;

    public LoadFontContinuation(DeeplinkAuthHandler deeplinkAuthHandler, ContinuationFrame continuation) {
        super(continuation);
        this.deeplinkHandler = deeplinkAuthHandler;
    }

    /**
     * Keeps the resumed value, sets the top bit of suspendFlags, and calls handleDeeplink again
     * with null as its first argument and this frame.
     */
    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.deeplinkHandler.handleDeeplink(null, this);
    }
}
