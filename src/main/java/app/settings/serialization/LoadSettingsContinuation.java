/*
 * Keeps SettingsLoader.load's progress between suspensions. Resuming stores the value in result,
 * sets the top bit of labelBits and calls load with this continuation.
 */
package app.settings.serialization;

import zd.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public int labelBits;
    public final SettingsLoader owner;
    public Object result;

    public LoadSettingsContinuation(SettingsLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
