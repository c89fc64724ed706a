// Stand-in for Compose UI graphics (AndroidCanvas): hands save and restore on to an Android canvas.
package b0;

public final class Canvas implements p_2 {
    public final android.graphics.Canvas a;

    public Canvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save. */
    public final void h() {
        a.save();
    }

    public final void restore() {
        a.restore();
    }
}
