// Stand-in for Compose runtime (CompositionLocal): a value that composables read through the composer; Kotlin callers read it as current.
package L;

public class H0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public H0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides under its renamed name. */
    public final g0_2 H0(Object value) {
        return provides(value);
    }
}
