// Stand-in for Compose material (LocalColors under other names): the same local as H.v_2.a.
package material;

public final class ColorSchemeLocal {
    public static final L.H0_2 LOCAL = H.v_2.a;
    public static final L.H0_2 Local = H.v_2.a;
    public static final L.H0_2 colorScheme = H.v_2.a;
    public static final L.H0_2 localColors = H.v_2.a;
    public static final L.H0_2 instance = H.v_2.a;
}
