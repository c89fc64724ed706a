// Stand-in for Compose UI graphics (DrawScope): nothing is drawn here, so the draw calls do nothing. It is d0.d_2, the
// renamed DrawScope, too: m() is its size.
package drawing;

public interface DrawScope extends d0.d_2 {
    /** DrawContext: where a draw scope draws. */
    interface DrawContext {
        graphics.Canvas getCanvas();
    }

    /** The size drawn into, packed as a Size. */
    long getSize();

    @Override
    default long m() {
        return getSize();
    }

    DrawContext getDrawContext();

    /** Density.toPx: dp in pixels. */
    float toPx(float dp);

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int defaults) {
    }
}
