// Stand-in for Compose runtime (CompositionLocal): a value that composables read through the composer.
package L;

public class H0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public H0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with a value, for a provider. */
    public final g0_2 H0(Object value) {
        return new g0_2(this, value);
    }

    /** The value read where none is provided. */
    Object defaultValue(v_2 composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
