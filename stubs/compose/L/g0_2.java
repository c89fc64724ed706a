// Stand-in for Compose runtime (ProvidedValue under its renamed name).
package L;

public final class g0_2 extends runtime.ProvidedValue {
    public g0_2(runtime.CompositionLocalKey local, Object value) {
        super(local, value);
    }
}
