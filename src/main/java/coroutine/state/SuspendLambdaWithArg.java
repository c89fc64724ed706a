/*
 * invoke casts its arguments to ConsentsApiModel and Continuation, builds a fresh instance through
 * create, runs its invokeSuspend with Unit.a and returns null. create ignores its first argument
 * and returns a new arity-2 instance. invokeSuspend passes its argument to
 * MatchUiUtils.throwIfFailure and returns null.
 */
package coroutine.state;

import Gd.Function2;

import td.Unit;

import xd.Continuation;

import yd.CoroutineSingletons;

import zd.SuspendLambda;

import app.match.ui.MatchUiUtils;

public final class SuspendLambdaWithArg extends SuspendLambda implements Function2 {
    public SuspendLambdaWithArg(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SuspendLambdaWithArg) create((ConsentsApiModel) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
        return null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendLambdaWithArg(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MatchUiUtils.throwIfFailure(obj);
        return null;
    }
}
