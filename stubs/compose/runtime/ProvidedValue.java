// Stand-in for Compose runtime (ProvidedValue): a composition local with the value provided for it.
package runtime;

public class ProvidedValue {
    public final CompositionLocalKey local;
    public final Object value;

    public ProvidedValue(CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
