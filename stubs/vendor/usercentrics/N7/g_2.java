// Stand-in for Usercentrics' FirstLayerStyleSettings (renamed): a = the layout, b = the button layout.
package N7;

public final class g_2 {
    public final a5.d0_2 a;
    public final c_2 b;

    public g_2(a5.d0_2 layout, c_2 buttonLayout) {
        this.a = layout;
        this.b = buttonLayout;
    }
}
