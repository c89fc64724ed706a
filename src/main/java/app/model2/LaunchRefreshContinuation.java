/*
 * Suspend lambda over a UserModel: create builds a fresh instance holding the repository with the
 * model in context, and invoke runs that instance immediately. invokeSuspend passes the current
 * UTC instant and the model's updated value through ee.e_2 and Qd.a_2.c with
 * TimeConstants.REFRESH_INTERVAL. When the result is positive, it hands UserRefreshLambda and the
 * repository's scope to Ud.F_2.w.
 */
package app.model2;

import app.match.ui.MatchUiUtils;
import java.time.Clock;
import java.time.Instant;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchRefreshContinuation extends SuspendLambda implements Function2<UserModel, Continuation<? super Unit>, Object> {
    public Object context;
    public final UserRepository repository;

    public LaunchRefreshContinuation(UserRepository repository2, Continuation continuation) {
        super(2, continuation);
        this.repository = repository2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call gets its own instance, so context is not shared between invocations running at
        // once.
        LaunchRefreshContinuation launchRefreshContinuation = new LaunchRefreshContinuation(this.repository, continuation);
        launchRefreshContinuation.context = obj;
        return launchRefreshContinuation;
    }

    @Override
    public final Object invoke(UserModel userModel, Continuation<? super Unit> continuation) {
        return ((LaunchRefreshContinuation) create(userModel, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MatchUiUtils.throwIfFailure(obj);
        UserModel userModel2 = (UserModel) this.context;
        ee.e_2.Companion.getClass();
        // Clock.systemUTC supplies the instant, and the null check guards only that platform
        // return value.
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "systemUTC().instant()");
        // Refresh in the background once the cached user is older than the refresh interval
        if (Qd.a_2.c(new ee.e_2(instant).a(userModel2.updated), TimeConstants.REFRESH_INTERVAL) > 0) {
            UserRepository userRepository = this.repository;
            Ud.F_2.w(userRepository.scope, null, 0, new UserRefreshLambda(userRepository, null), 3);
        }
        // Returning Unit rather than a suspension marker lets the caller continue at once.
        return Unit.INSTANCE;
    }
}
