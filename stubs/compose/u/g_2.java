// Stand-in for Compose animation (an enter or exit part with its animation spec, renamed): c is the spec.
package u;

public class g_2 {
    public final v.z_2 c;

    public g_2(v.z_2 spec) {
        this.c = spec;
    }
}
