// Stand-in for a Compose foundation state built from x.T_2 and a starting float; nothing is laid out.
package F;

public final class A0_2 {
    public final x.T_2 source;
    public float value;

    public A0_2(x.T_2 source, float value) {
        this.source = source;
        this.value = value;
    }
}
