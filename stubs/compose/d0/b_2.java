// Stand-in for Compose UI graphics (CanvasDrawScope): a draw scope over its params; nothing is drawn.
package d0;

public final class b_2 implements d_2 {
    public final DrawParams d = new DrawParams();

    @Override
    public float getDensity() {
        return d.a == null ? 1f : d.a.getDensity();
    }

    @Override
    public long m() {
        return d.d;
    }
}
