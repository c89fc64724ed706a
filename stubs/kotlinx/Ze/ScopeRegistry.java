// Stand-in for Koin (koin-core): org.koin.core.registry.ScopeRegistry under its renamed name.
package Ze;

import org.koin.core.qualifier.Qualifier;

public final class ScopeRegistry {
    public static final Qualifier rootScopeQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private ScopeRegistry() {
    }
}
