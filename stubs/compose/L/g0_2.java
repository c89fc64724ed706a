// Stand-in for Compose runtime (ProvidedValue): a composition local with the value provided for it.
package L;

public final class g0_2 {
    public final H0_2 a;
    public final Object b;

    public g0_2(H0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
