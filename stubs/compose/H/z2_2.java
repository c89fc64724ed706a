// Stand-in for Compose material (Typography): a theme's font family and text styles; nothing is drawn with them.
package H;

public final class z2_2 {
    public final C0.r_2 a;
    public final x0.z_2[] b;

    public z2_2(C0.r_2 defaultFontFamily, x0.z_2 h1, x0.z_2 h2, x0.z_2 h3, x0.z_2 h4, x0.z_2 h5, x0.z_2 h6,
            x0.z_2 subtitle1, x0.z_2 subtitle2, x0.z_2 body1, x0.z_2 body2, x0.z_2 button, int defaults) {
        this.a = defaultFontFamily;
        this.b = new x0.z_2[] {h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button};
    }
}
