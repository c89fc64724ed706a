// Stand-in for Usercentrics' BannerSettings (renamed): a = the first layer's style settings, b = the general style settings (none here).
package N7;

public final class b_2 {
    public final g_2 a;
    public final Object b;

    public b_2(g_2 firstLayerStyleSettings) {
        this.a = firstLayerStyleSettings;
        this.b = null;
    }
}
