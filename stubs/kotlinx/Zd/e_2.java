// Stand-in for kotlinx.coroutines: the internal ContextScope (a scope over a context) under its shortened name; it is also
// what the renamed launches hand their blocks as receiver, so each renamed scope type fits.
package Zd;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements Ud.CoroutineScope, CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public static Object of(Object scope) {
        if (scope instanceof Ud.CoroutineScope && scope instanceof CoroutineScope) {
            return scope;
        }
        return new e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
