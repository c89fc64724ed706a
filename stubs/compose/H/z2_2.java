// Stand-in for Compose material (Typography): a theme's text styles (h2 and button are read here); nothing is drawn with them.
package H;

public final class z2_2 {
    /** h2. */
    public final x0.z_2 b;
    /** button. */
    public final x0.z_2 k;

    public z2_2(C0.r_2 defaultFontFamily, x0.z_2 h1, x0.z_2 h2, x0.z_2 h3, x0.z_2 h4, x0.z_2 h5, x0.z_2 h6,
            x0.z_2 subtitle1, x0.z_2 subtitle2, x0.z_2 body1, x0.z_2 body2, x0.z_2 button, int defaults) {
        this.b = h2;
        this.k = button;
    }
}
