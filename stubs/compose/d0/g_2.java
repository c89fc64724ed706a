// Stand-in for Compose UI graphics drawscope (Stroke, renamed): a stroke of the given width; the other values are defaults
// (mask 30), as called; nothing is drawn here.
package d0;

public final class g_2 {
    public final float width;

    public g_2(int cap, int join, float width, float miter, int mask) {
        this.width = width;
    }
}
