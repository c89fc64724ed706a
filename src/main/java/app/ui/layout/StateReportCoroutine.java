/*
 * Suspend lambda that reads the state's current value as an int and passes it, boxed as an
 * Integer, to the callback once per run. invoke builds a fresh copy through create and starts it
 * with Unit.
 */
package app.ui.layout;

import runtime.ObservableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class StateReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stored as Object and cast back to Function1 in create and invokeSuspend; the constructor
     * only accepts a Function1.
     */
    public final Object callback;

    public final ObservableState state;

    public StateReportCoroutine(Function1 callback, ObservableState state, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StateReportCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        return new StateReportCoroutine((Function1) this.callback, this.state, continuation);
    }

    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        app.match.ui.MatchUiUtils.throwIfFailure(obj);

        // Any Number in the state is narrowed by intValue, so a Float 3.7 is reported as 3.
        int intValue = ((Number) this.state.getValue()).intValue();
        Integer num = new Integer(intValue);
        ((Function1) this.callback).invoke(num);

        return Unit.INSTANCE;
    }
}
