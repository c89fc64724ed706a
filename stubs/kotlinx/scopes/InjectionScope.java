// Stand-in for Koin (koin-core): Scope under a second renamed name; hands on to the real scope. get is get(parameters, class, qualifier).
package scopes;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class InjectionScope extends app.queue.b_2 {
    public InjectionScope(Scope scope) {
        super(scope);
    }

    public Object get(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, parameters);
    }
}
