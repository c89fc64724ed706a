/*
 * Continuation for SettingsRepository.fetch: result receives the resumed value, label holds the
 * suspension point, and state keeps a repository across suspension.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend continuation state holder
 * Uses same superclass as UrlSuspendContinuation
 */
public final class TicketSuspendContinuation extends ContinuationImpl {

    public SettingsRepository state;
    public Object result;
    public int label;
    public final SettingsRepository function;

    public TicketSuspendContinuation(SettingsRepository function, ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping its low bits, then calls fetch again with this same
        // object rather than a new one.
        this.label |= Integer.MIN_VALUE;
        return this.function.fetch(this);
    }
}
