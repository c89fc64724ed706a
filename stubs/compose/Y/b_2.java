// Stand-in for Compose UI draw (CacheDrawScope): the parameters of what is drawn (d) and the draw result (e).
package Y;

public class b_2 implements K0.b_2 {
    public q0.d_2 d = new q0.d_2();
    public Object e;

    @Override
    public float getDensity() {
        return 1f;
    }
}
