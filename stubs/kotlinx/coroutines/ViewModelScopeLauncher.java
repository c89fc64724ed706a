// Stand-in for kotlinx.coroutines: launch, handleCoroutineException and CancellationException(message, cause) under a
// second renamed name; launch is Ud.F_2.w (same default-argument mask).
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExceptionsKt;

/**
 * Static entry points that hand on to kotlinx.coroutines: both launch forms pass the same
 * arguments, mask included, to the inherited w.
 */
public final class ViewModelScopeLauncher extends Ud.F_2 {
    public static Ud.x0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }

    public static Ud.x0_2 launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }

    public static void handleException(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static CancellationException createException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
