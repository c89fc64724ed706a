// Stand-in for Compose material (LocalColors under another holder): the same local as H.v_2.a.
package theme;

public final class ColorSchemeLocal {
    public static final L.H0_2 colorScheme = H.v_2.a;
}
