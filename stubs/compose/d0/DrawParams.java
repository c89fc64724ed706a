// Stand-in for Compose UI graphics (CanvasDrawScope.DrawParams): density, direction, canvas and size of a draw scope.
package d0;

public final class DrawParams {
    public K0.b_2 a;
    public K0.j b = K0.j.Ltr;
    public b0.Canvas c;
    public long d;

    /** Sets the layout direction. */
    public final void a(K0.j direction) {
        b = direction;
    }
}
