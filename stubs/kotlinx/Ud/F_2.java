// Stand-in for kotlinx.coroutines: the builders (launch) under a renamed name; w is launch with its default-argument mask
// (bit 1: no context, bit 2: default start). The block runs in kotlinx's own coroutine, seeing
// its receiver and continuation through the renamed types it casts them to.
package Ud;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class F_2 {
    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static x0_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new x0_2(BuildersKt.launch(scope, ctx, how, bridge(block)));
    }

    static Function2 bridge(Function2 block) {
        return new Function2<Object, Continuation<Object>, Object>() {
            @Override
            public Object invoke(Object receiver, Continuation<Object> continuation) {
                return zd.Markers.toKotlin(block.invoke(Zd.e_2.of(receiver), zd.Markers.continuation(continuation)));
            }
        };
    }
}
