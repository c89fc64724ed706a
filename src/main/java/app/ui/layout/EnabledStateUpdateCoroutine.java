/*
 * Suspend lambda that copies the current value of an IntSource into an ObservableState when it
 * runs, unless the write is suppressed. invoke builds a fresh copy through create, which carries
 * both flags, the source and the state, and starts it with Unit. The body never suspends.
 */
package app.ui.layout;

import runtime.ObservableState;

import kotlinx.coroutines.CoroutineScope;

import source.IntSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class EnabledStateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean suppressUpdate;

    public final boolean forceUpdate;

    public final IntSource source;

    public final ObservableState state;

    public EnabledStateUpdateCoroutine(boolean suppressUpdate, boolean forceUpdate, IntSource source, ObservableState state, Continuation continuation) {
        super(2, continuation);
        this.suppressUpdate = suppressUpdate;
        this.forceUpdate = forceUpdate;
        this.source = source;
        this.state = state;
    }

    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EnabledStateUpdateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        return new EnabledStateUpdateCoroutine(this.suppressUpdate, this.forceUpdate, this.source, this.state, continuation);
    }

    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The resume value goes to throwIfFailure before the state is touched.
        app.match.ui.MatchUiUtils.throwIfFailure(obj);

        // forceUpdate always writes; otherwise suppressUpdate skips the write and state keeps its
        // previous value.
        if (forceUpdate || !suppressUpdate) {
            // The source is read when the coroutine runs, not when it was created. With
            // suppressUpdate true and forceUpdate false nothing is written; with both true the
            // value is written.
            Integer num = this.source.current();
            this.state.setValue(num);
        }

        return Unit.INSTANCE;
    }
}
