// Stand-in for Koin (koin-core): ParametersHolder under a renamed name (one of the line of subclasses, see definitions).
package di;

import java.util.List;

public class DefinitionParams extends app.di.parameter.DefinitionParams {
    public DefinitionParams(List values) {
        super(values);
    }
}
