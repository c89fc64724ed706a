// Stand-in for Compose UI geometry (Rect).
package geometry;

public class Rect {
    public static final Rect zero = new Rect(0f, 0f, 0f, 0f);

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

    /** The centre, packed as an Offset. */
    public long center() {
        return (long) Float.floatToRawIntBits((left + right) / 2) << 32 | Float.floatToRawIntBits((top + bottom) / 2) & 0xffffffffL;
    }
}
