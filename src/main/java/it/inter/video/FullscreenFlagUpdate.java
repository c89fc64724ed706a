/*
 * Coroutine body that publishes into an observable boolean state whether the given orientation
 * flag equals 2. invoke builds a fresh copy bound to the supplied continuation and runs its body
 * at once; the body never suspends, so Unit is returned directly.
 */
package it.inter.video;

import runtime.ObservableState;

import scopes.CoroutineScope;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import base.Unit;

import app.match.ui.MatchUiUtils;

public final class FullscreenFlagUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObservableState $state;
    public final int $flag;

    public FullscreenFlagUpdate(ObservableState state, int flag, Continuation completion) {
        super(2, completion);
        this.$state = state;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FullscreenFlagUpdate update = (FullscreenFlagUpdate) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance, which carries over the state and flag but binds the new
        // continuation.
        return new FullscreenFlagUpdate($state, $flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MatchUiUtils.throwIfFailure(result);
        // 2 is the landscape orientation
        Boolean isLandscape = this.$flag == 2;
        // Any flag other than 2, such as 1, writes false.
        $state.setValue(isLandscape);
        return Unit.INSTANCE;
    }
}
