/*
 * Starts named work in a CoroutineScope. launchTask and launchWithCode differ only in the error
 * mapper they give launchInScope. ErrorPassthrough returns the Throwable, while LaunchCodeLambda
 * variant 0 replaces it with the given code. launchInScope hands Ud.F_2.w a LoggingCall built from
 * action, name, onResult, the mapper and onComplete.
 */
package app.flow;

public abstract class TaskLauncher {
    public static final td.l_2 logger = s0.a_2.t(ProviderFunction.LAUNCH_PROVIDER);

    public static final void launchTask(kotlinx.coroutines.CoroutineScope scope, String name, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function0 onComplete, kotlin.jvm.functions.Function1 onResult) {
        Hd.k_2.f(scope, "<this>");
        launchInScope(scope, name, ErrorPassthrough.INSTANCE, action, onComplete, onResult);
    }

    public static final void launchWithCode(kotlinx.coroutines.CoroutineScope scope, String name, Integer code, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function0 onComplete, kotlin.jvm.functions.Function1 onResult) {
        Hd.k_2.f(scope, "<this>");
        launchInScope(scope, name, new LaunchCodeLambda(code, 0), action, onComplete, onResult);
    }

    public static final void launchInScope(kotlinx.coroutines.CoroutineScope scope, String name, kotlin.jvm.functions.Function1 errorMapper, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function0 onComplete, kotlin.jvm.functions.Function1 onResult) {
        Hd.k_2.f(scope, "<this>");
        Ud.F_2.w(scope, null, 0, new LoggingCall(action, name, onResult, errorMapper, onComplete, null), 3);
    }
}
