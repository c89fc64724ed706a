/*
 * A two-argument suspend lambda. When it runs, it builds a ShimmerAnimation from its stored
 * duration, two v.c_2 values and pulse count, and hands it to Ud.F_2.w with the stored scope. It
 * then completes with Unit without waiting on that block. invoke always goes through create first,
 * so each run works on its own copy carrying the caller's continuation.
 */
package app.stories;

import Ud.CoroutineScope;

import Gd.Function2;

import td.Unit;

import xd.Continuation;

import yd.CoroutineSingletons;

import zd.SuspendLambda;

public final class AnimatedTextFieldEffect extends SuspendLambda implements Function2 {
    public final Zd.e_2 scope;
    public final long duration;
    public final v.c_2 startColor;
    public final int pulseCount;
    public final v.c_2 endColor;

    public AnimatedTextFieldEffect(Zd.e_2 coroutineScope, long delayMs,
                                   v.c_2 fromState, int repeatMode,
                                   v.c_2 toState, Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.scope = coroutineScope;
        this.duration = delayMs;
        this.startColor = fromState;
        this.pulseCount = repeatMode;
        this.endColor = toState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The scope argument only serves the cast; the fresh copy's body runs directly, and invoke
        // returns Unit whatever invokeSuspend yields.
        AnimatedTextFieldEffect coroutine = (AnimatedTextFieldEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        // Copies the five captured values into a new instance and ignores p1, so the stored scope,
        // not the one invoke receives, is the one the body uses.
        return new AnimatedTextFieldEffect(
                this.scope,
                this.duration,
                this.startColor,
                this.pulseCount,
                this.endColor,
                continuation
        );
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
        s1.d_2.r(result);
        v.c_2 startColor = this.startColor;
        int pulseCount = this.pulseCount;
        long dur = this.duration;
        v.c_2 endColor = this.endColor;
        // The animation block is created with a null continuation.
        ShimmerAnimation launchBlock = new ShimmerAnimation(dur, startColor, pulseCount, endColor, null);
        Ud.F_2.w(this.scope, null, 0, launchBlock, 3);
        // This body has no suspension point, so it always completes in the same call with Unit.
        return Unit.a;
    }
}
