// Stand-in for Koin (koin-core): ScopeRegistry's root scope qualifier ("_root_") under a renamed name; definition.Definition
// swaps it for Koin's own, so definitions land in Koin's root scope.
package scope;

import provider.Provider;

public final class RootScope {
    public static final Provider root = () -> "_root_";

    private RootScope() {
    }
}
