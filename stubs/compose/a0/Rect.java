// Stand-in for Compose UI geometry (Rect): a rectangle in pixels.
package a0;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre. */
    public final b_2 a() {
        return new b_2(b_2.pack((left + right) / 2f, (top + bottom) / 2f));
    }

    /** translate(offset): moved by a packed offset. */
    public final Rect f(long offset) {
        float x = b_2.c(offset);
        float y = b_2.d(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
