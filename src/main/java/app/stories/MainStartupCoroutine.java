/*
 * Coroutine body that starts the activity's two collectors. create builds a fresh instance holding
 * the scope, and invoke runs that fresh instance, so each run sees its own scope. On resumption it
 * checks the incoming result, then passes new SplashStateCoroutine and SideEffectCoroutine
 * instances with the scope to Ud.F_2.w. It returns without suspending.
 */
package app.stories;

import it.inter.ui.MainActivity;

import app.match.ui.MatchUiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MainStartupCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend reads it.
     */
    public Object scope;
    public final MainActivity activity;

    public MainStartupCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MainStartupCoroutine)this.create(value, ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        MainStartupCoroutine suspendLambda0 = new MainStartupCoroutine(this.activity, continuation);
        suspendLambda0.scope = coroutineScope;
        return suspendLambda0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        MatchUiUtils.throwIfFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        Ud.F_2.w(coroutineScope, null, 0, new SplashStateCoroutine(this.activity, null), 3);
        Ud.F_2.w(coroutineScope, null, 0, new SideEffectCoroutine(this.activity, null), 3);
        return Unit.INSTANCE;
    }
}
