// Stand-in for Compose runtime (ProvidedValue under its renamed name).
package L;

public final class g0_2 extends runtime.ProvidedValue {
    /** The local, its value and canOverride (provides: true), as the renamed fields read them. */
    public final D4.d_2 a;
    public final Object b;
    public final boolean c = true;

    public g0_2(runtime.CompositionLocalKey local, Object value) {
        super(local, value);
        this.a = local;
        this.b = value;
    }
}
