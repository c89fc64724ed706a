// Stand-in for Compose material (LocalShapes): the theme's shapes, material's defaults (4, 4, 0 dp corners) unless provided.
package H;

public final class j1_2 {
    public static final L.H0_2<i1_2> a = new L.H0_2<>(() -> new i1_2(new E.d_2(4), new E.d_2(4), new E.d_2(0)));
}
