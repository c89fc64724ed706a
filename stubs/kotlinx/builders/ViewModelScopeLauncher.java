// Stand-in for kotlinx.coroutines: launch under a third renamed name; launch is Ud.F_2.w (same default-argument mask).
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeLauncher extends Ud.F_2 {
    public static Ud.x0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }
}
