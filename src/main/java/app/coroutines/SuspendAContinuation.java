/*
 * Saves each resume value in input and re-enters SuspendOwner.suspendA with this object as its
 * continuation, so the method's locals (settings, owner, result, resultState) can persist across a
 * suspension in these fields.
 */
package app.coroutines;

import usercentrics.errors.UsercentricsBaseException;

import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import zd.ContinuationImpl;

public final class SuspendAContinuation extends ContinuationImpl {
    public int labelBits;
    public Object input;
    public final SuspendOwner target;
    public UsercentricsSettings settings;
    public SuspendOwner owner;
    public Object result;
    public int resultState;

    public SuspendAContinuation(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.target = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws UsercentricsBaseException {
        this.input = result;
        // Sets the sign bit of labelBits before re-entry. The ordinary arguments are passed as
        // null, so this continuation is the only data handed back.
        this.labelBits |= Integer.MIN_VALUE;
        return this.target.suspendA(null, null, this);
    }
}
