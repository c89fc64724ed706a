/*
 * Suspend lambda that passes a stored boolean to a callback when it runs. invoke builds a fresh
 * copy bound to the given continuation through create and starts it with Unit. The body first
 * hands the resume value to MatchUiUtils.throwIfFailure, then calls the callback once and returns
 * Unit without suspending.
 */
package app.player2;

import app.match.ui.MatchUiUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class BooleanReporterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final boolean value;

    public BooleanReporterCoroutine(Function1 callback, boolean value, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.value = value;
    }

    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is cast to CoroutineScope; any other type throws ClassCastException.
        return ((BooleanReporterCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        // The copy keeps callback and value, so each run reports the value fixed at construction.
        return new BooleanReporterCoroutine(this.callback, this.value, continuation);
    }

    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MatchUiUtils.throwIfFailure(obj);
        Boolean bool = value;
        callback.invoke(bool);
        return Unit.INSTANCE;
    }
}
