// Stand-in for Compose runtime (CompositionLocal under a second name): a value composables read through the composer.
package runtime;

public class CompositionLocalKey extends D4.d_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with a value, for a provider. */
    public L.g0_2 provides(Object value) {
        return new L.g0_2(this, value);
    }

    /** The value read where none is provided. */
    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
