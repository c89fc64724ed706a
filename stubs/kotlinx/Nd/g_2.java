// Stand-in for the Kotlin standard library: kotlin.reflect.KTypeProjection under its shortened name; a is the variance
// (null for a star projection), b the type.
package Nd;

public final class g_2 {
    public final h_2 a;
    public final Hd.z_2 b;

    public g_2(h_2 variance, Hd.z_2 type) {
        this.a = variance;
        this.b = type;
    }
}
