// Stand-in for Compose UI graphics (Android Insets from a Rect's sides).
package foundation;

public class Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
