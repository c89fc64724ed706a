// Stand-in for Koin (koin-core): parametersOf under a renamed name; the holder is the lowest of the renamed
// ParametersHolder line (Xe.DefinitionParams), so it fits each.
package parameters;

public final class ParameterLists {
    public static Xe.DefinitionParams parametersOf(Object... values) {
        return new Xe.DefinitionParams(new java.util.ArrayList(java.util.Arrays.asList(values)));
    }
}
