package app.settings.serialization;

import app.settings.SettingsModel;

import zd.ContinuationImpl;

/**
 * Holds the state of SettingsLoader.loadState, including the SettingsModel, between suspensions. A resume
 * re-enters loadState with this object.
 */
public final class LoadSettingsStateContinuation extends ContinuationImpl {
    public int labelBits;
    public final SettingsLoader owner;
    public SettingsModel state;
    public Object result;

    public LoadSettingsStateContinuation(SettingsLoader owner, ContinuationImpl completion) {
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
