// Stand-in for Compose UI geometry (Rect under a shortened name): geometry.Rect, a rectangle in pixels.
package a0;

public final class Rect extends geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The centre. */
    public final b_2 a() {
        return new b_2(center());
    }

    /** translate(offset): moved by a packed offset. */
    public final Rect f(long offset) {
        float x = b_2.c(offset);
        float y = b_2.d(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
