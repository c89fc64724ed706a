// Stand-in for Koin (koin-core): a Qualifier under a renamed name; Koin matches qualifiers by their value.
package parameters;

import org.koin.core.qualifier.Qualifier;

public final class InjectionParameters implements Qualifier {
    private final String value;

    public InjectionParameters(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
