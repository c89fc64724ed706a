// Stand-in for Compose UI draw (CacheDrawScope): the density and layout direction of what is drawn.
package Y;

public class b_2 implements K0.b_2 {
    public final Params d = new Params();

    public static final class Params {
        public K0.j getLayoutDirection() {
            return K0.j.Ltr;
        }
    }

    @Override
    public float getDensity() {
        return 1f;
    }
}
