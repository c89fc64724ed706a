/*
 * Suspend lambda that reads the current ValuePair from an ObservableState once and passes its two
 * long fields to onValue, each wrapped in a Dimension. invoke builds a fresh copy bound to the
 * continuation and starts it with Unit. The body returns Unit without suspending.
 */
package app.player2;

import runtime.ObservableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import measure.Dimension;

import org.jetbrains.annotations.NotNull;

public final class StateCollectorCoroutine extends SuspendLambda implements Function2 {
    public final ObservableState stateFlow;

    public final Function2 onValue;

    public StateCollectorCoroutine(ObservableState stateFlow, Function2 onValue, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.onValue = onValue;
    }

    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StateCollectorCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        return new StateCollectorCoroutine(this.stateFlow, this.onValue, continuation);
    }

    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The resume value is handed to throwIfFailure before the state is read.
        app.match.ui.MatchUiUtils.throwIfFailure(result);

        // The state must hold a ValuePair, or the cast throws ClassCastException. A pair of 10 and
        // 20 calls onValue with Dimension(10) and Dimension(20).
        ValuePair value = (ValuePair) this.stateFlow.getValue();
        long firstValue = value.first;
        Dimension firstDim = new Dimension(firstValue);

        long secondValue = value.second;
        Dimension secondDim = new Dimension(secondValue);

        this.onValue.invoke(firstDim, secondDim);

        return Unit.INSTANCE;
    }
}
