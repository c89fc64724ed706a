// Stand-in for Compose foundation (TextFieldScrollerPosition, renamed): the scroll offset (a) and its maximum (b); nothing is laid out.
package F;

public class A0_2 {
    public final x.T_2 source;
    public final L.b0_2 a;
    public final L.b0_2 b = new L.b0_2(0f);

    public A0_2(x.T_2 source, float offset) {
        this.source = source;
        this.a = new L.b0_2(offset);
    }

    public float a() {
        return ((Number) a.getValue()).floatValue();
    }
}
