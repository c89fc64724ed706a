/*
 * A continuation that, when resumed, stores the incoming result and calls its SuspendFunction
 * again through invokeWithArgument, with a null first argument and itself as the continuation. If
 * the call suspends, the COROUTINE_SUSPENDED marker is returned unchanged; any other value is
 * returned wrapped in td.j.
 */
package app.coroutine;

import data.SuspendFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public SuspendFunction savedFunction;
    public Object result;
    public int label;
    public final SuspendFunction function;

    public ResumeContinuation(SuspendFunction function, ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower bits. For example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;

        Object value = function.invokeWithArgument(null, this);
        // COROUTINE_SUSPENDED is a single shared object, so an identity comparison detects
        // suspension, and the marker is passed up to the caller as is.
        if (value == (CoroutineSingletons.COROUTINE_SUSPENDED))
            return value;

        // box the returned value
        return new td.j(value);
    }
}
