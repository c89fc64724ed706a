// Stand-in for Compose UI graphics (AndroidPath, renamed): hands on to android.graphics.Path.
package b0;

public final class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y). */
    public final void c(float x, float y) {
        a.lineTo(x, y);
    }
}
