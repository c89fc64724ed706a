// Stand-in for Koin (koin-core): ParametersHolder under a renamed name (one of the line of subclasses, see definitions).
package injection;

import java.util.List;

public class DefinitionParams extends di.DefinitionParams {
    public DefinitionParams(List values) {
        super(values);
    }
}
