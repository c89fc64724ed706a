/*
 * Coroutine body that hands one tab to the loader and finishes without suspending. invoke builds a
 * fresh copy bound to the given continuation and runs invokeSuspend on it directly, returning
 * Unit. create copies the loader and tab, so every run targets the same tab.
 */
package app.team.flow;

import app.callbacks.UiEventRouter;
import app.match.ui.MatchUiUtils;
import kotlin.coroutines.Continuation;
import core.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class OverviewLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiEventRouter loader;
    public final OverviewTab tab;

    public OverviewLoadCoroutine(UiEventRouter uiEventRouter, OverviewTab overviewTab, Continuation continuation) {
        super(2, continuation);
        this.loader = uiEventRouter;
        this.tab = overviewTab;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverviewLoadCoroutine(this.loader, this.tab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each run's continuation apart from this one's.
        OverviewLoadCoroutine overviewLoadCoroutine = (OverviewLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        overviewLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MatchUiUtils.throwIfFailure(obj);
        // No suspension point comes before this call, so the body completes in one step.
        this.loader.invoke(this.tab);
        return Unit.INSTANCE;
    }
}
