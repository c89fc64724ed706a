// Stand-in for Koin (koin-core): org.koin.core.definition.BeanDefinition under its renamed name. kind counts from 1 in the
// order of Koin's Kind (1 Singleton, 2 Factory, 3 Scoped); the real definition is built with it.
package Se;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class BeanDefinition {
    public final Qualifier scopeQualifier;
    public final KClass primaryType;
    public final Qualifier qualifier;
    public final int kind;
    public List secondaryTypes;
    public final org.koin.core.definition.BeanDefinition real;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.kind = kind;
        this.secondaryTypes = CollectionsKt.emptyList();
        // Koin hands the definition its own scope and parameters; the project's definitions cast them
        // to the renamed scope and parameter types.
        Function2 withRenamedParams = (scope, params) -> definition.invoke(new app.queue.DefinitionScope((Scope) scope),
                new Xe.DefinitionParams(((ParametersHolder) params).getValues()));
        this.real = new org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, qualifier, withRenamedParams,
                Kind.values()[kind - 1], secondaryTypes);
    }
}
