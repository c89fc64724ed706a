// Stand-in for Compose material (TabRowDefaults): its Indicator draws nothing.
package H;

public final class TabRowDefaults {
    public static final TabRowDefaults a = new TabRowDefaults();

    public void b(ui.Modifier modifier, float height, long color, L.v_2 composer, int changed) {}
}
