// Stand-in for Koin (koin-core): BeanDefinition under a second renamed name (kind 1 single, 2 factory); the renamed root
// scope qualifier becomes Koin's own.
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

import Se.BeanDefinition;
import Ze.ScopeRegistry;

public final class Definition extends BeanDefinition {
    public Definition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, int kind) {
        super(scopeQualifier == scope.RootScope.root ? ScopeRegistry.rootScopeQualifier : scopeQualifier, primaryType,
                qualifier, definition, kind);
    }
}
