/*
 * Continuation for UrlFunction.load, keeping result and label plus, across suspension, a Settings2
 * in stateMachine and a UrlFunction in state; invokeSuspend sets the sign bit of label and
 * re-enters load with itself.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state holder */
public final class UrlSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UrlFunction function;
    public Settings2 stateMachine;
    public UrlFunction state;
    public UrlSuspendContinuation(UrlFunction function, ContinuationImpl continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.load(this);
    }
}
