/*
 * A suspend lambda that runs a plain Function0 block inside a coroutine scope. invoke builds a
 * fresh instance bound to the given continuation and runs its body at once. The body passes the
 * incoming result to throwIfFailure, then calls the block and returns Unit without suspending.
 */
package app.coroutine2;

import jvm.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.match.ui.MatchUiUtils;

import base.Unit;

import intrinsics.CoroutineSingletons;

public final class RunBlockContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Lambda block;

    public RunBlockContinuation(kotlin.jvm.functions.Function0 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = (Lambda) function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies only the block, so each invoke gets its own instance and continuation.
        RunBlockContinuation continuation = (RunBlockContinuation) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RunBlockContinuation((kotlin.jvm.functions.Function0) this.block, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result is checked before the block runs, so the block is only reached if this call
        // returns.
        MatchUiUtils.throwIfFailure(obj);
        ((kotlin.jvm.functions.Function0) this.block).invoke();
        return Unit.INSTANCE;
    }
}
