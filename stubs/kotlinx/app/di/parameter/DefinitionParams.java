// Stand-in for Koin (koin-core): ParametersHolder under a renamed name (one of the line of subclasses, see definitions).
package app.di.parameter;

import java.util.List;

public class DefinitionParams extends Xe.a_2 {
    public DefinitionParams(List values) {
        super(values);
    }
}
