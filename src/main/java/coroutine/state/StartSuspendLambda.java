/*
 * invoke builds a new instance around the given Continuation, runs its invokeSuspend with Unit.a
 * and returns null. invokeSuspend passes its argument to MatchUiUtils.throwIfFailure and returns
 * null. A non-Continuation argument to invoke throws ClassCastException.
 */
package coroutine.state;

import kotlin.jvm.functions.Function1;

import app.match.ui.MatchUiUtils;

import td.Unit;

import xd.Continuation;

import yd.CoroutineSingletons;

import zd.SuspendLambda;

public final class StartSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public StartSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        new StartSuspendLambda(1, continuation).invokeSuspend(Unit.a);
        return null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MatchUiUtils.throwIfFailure(obj);
        return null;
    }
}
