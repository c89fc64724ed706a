// Stand-in for Koin (koin-core): ParametersHolder under a renamed name; the renamed holders form one line of subclasses, so the
// one Koin hands a definition (the last, Xe.DefinitionParams) fits each.
package definitions;

import java.util.List;

public class DefinitionParams extends params.DefinitionParams {
    public DefinitionParams(List values) {
        super(values);
    }
}
