// Stand-in for Koin (koin-core): Scope under a renamed name, as Koin hands it to a definition.
package app.queue;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class DefinitionScope extends b_2 {
    public DefinitionScope(Scope scope) {
        super(scope);
    }

    // Generic, as Koin's get is, so definitions take the value as the type they ask for.
    public <T> T get(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return (T) scope.get(clazz, qualifier, parameters);
    }
}
