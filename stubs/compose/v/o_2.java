// Stand-in for Compose animation core (AnimationVector4D, renamed): four values a to d.
package v;

public final class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
