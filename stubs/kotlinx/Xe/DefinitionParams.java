// Stand-in for Koin (koin-core): ParametersHolder under a renamed name.
package Xe;

import java.util.List;

public final class DefinitionParams extends a_2 {
    public DefinitionParams(List values) {
        super(values);
    }
}
