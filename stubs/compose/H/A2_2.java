// Stand-in for Compose material (LocalTypography): the theme's typography, unspecified styles unless provided.
package H;

public final class A2_2 {
    public static final L.H0_2<z2_2> a = new L.H0_2<>(() -> {
        x0.z_2 unspecified = new x0.z_2(0L, 0L, null, null, null, 0L, null, null, 0L, null, null, 0);
        return new z2_2(null, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, 0);
    });
}
