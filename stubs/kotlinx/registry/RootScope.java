// Stand-in for Koin (koin-core): ScopeRegistry's root scope qualifier under a second renamed name.
package registry;

import qualifier.Qualifier;

public final class RootScope {
    public static final Qualifier rootProvider = scope.RootScope.root;

    private RootScope() {
    }
}
