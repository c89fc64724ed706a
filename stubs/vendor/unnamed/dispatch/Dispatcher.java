// Stand-in for a library the code does not name (renamed; app.settings2.DispatchLambda kind 16, never built): runs a block and
// hands its result to a handler. What the library does between the two is not known.
package dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static void dispatch(Function0 block, Function1 handler) {
        handler.invoke(block.invoke());
    }
}
