// Stand-in for Compose UI graphics painter (Painter): what an image leaf would draw, by its drawable resource where it has one.
package e0;

public class c_2 implements painter.ImagePainter, painter.Painter {
    /** The drawable resource id, or 0. */
    public final int a;

    public c_2(int resId) {
        this.a = resId;
    }
}
