/*
 * Continuation for Coach.load: result and label hold the resumed value and the suspension point,
 * state keeps a Coach across suspension.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation holding the suspend state of Coach.load */
public final class SettingsSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Coach function;
    public Coach state;
    public SettingsSuspendContinuation(Coach function, ContinuationImpl continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its low bits, before re-entering load with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.function.load(this);
    }
}
