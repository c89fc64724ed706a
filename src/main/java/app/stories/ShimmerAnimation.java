package app.stories;

import Ud.CoroutineScope;

import Gd.Function2;

import td.Unit;

import xd.Continuation;

import zd.SuspendLambda;

/**
 * The shimmer's pulses (launched by AnimatedTextFieldEffect): after delayMs, progress and
 * opacity animate repeatCount times. The Animatable stand-in has no animations and nothing is
 * drawn here, so the pulses end at once and both stay at their values.
 */
public final class ShimmerAnimation extends SuspendLambda implements Function2 {
    public final long delayMs;
    public final v.c_2 progress;
    public final int repeatCount;
    public final v.c_2 opacity;

    public ShimmerAnimation(long delayMs, v.c_2 progress, int repeatCount, v.c_2 opacity, Continuation continuation) {
        super(2, continuation);
        this.delayMs = delayMs;
        this.progress = progress;
        this.repeatCount = repeatCount;
        this.opacity = opacity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ShimmerAnimation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new ShimmerAnimation(this.delayMs, this.progress, this.repeatCount, this.opacity, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.a;
    }
}
