/*
 * Continuation state for a suspending call to ScaffoldHelper.executeRequest. On resumption it
 * stores the result, sets the sign bit of label and calls executeRequest again with itself,
 * passing null for both other arguments.
 */
package app.engine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import scaffold.ScaffoldHelper;

public final class SuspendingCallState extends ContinuationImpl {
    public int label;

    public la.e_2 flowState;

    public HttpEngine engine;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        label |= Integer.MIN_VALUE;

        return ScaffoldHelper.executeRequest(null, null, this);
    }

    public SuspendingCallState(Continuation continuation) {
        super(continuation);
    }
}
