package app.settings.serialization;

import app.settings.SettingsState;

import zd.ContinuationImpl;

/**
 * Holds the state of loadState, including the SettingsState, between suspensions. A resume
 * re-enters loadState with this object.
 */
public final class LoadSettingsStateContinuation extends ContinuationImpl {
    public int labelBits;
    public final PlayerPosition owner;
    public SettingsState state;
    public Object result;

    public LoadSettingsStateContinuation(PlayerPosition owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call into loadState as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadState(this);
    }
}
