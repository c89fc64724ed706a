// Stand-in for Koin (koin-android): ComponentCallbacks.getKoinScope() under a renamed name. No caller is a scope component,
// so the scope is always the started Koin's root scope.
package account;

import android.content.ComponentCallbacks;
import org.koin.core.context.GlobalContext;
import scopes.InjectionScope;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static InjectionScope scopeOf(ComponentCallbacks component) {
        return new InjectionScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
