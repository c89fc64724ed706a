// Stand-in for Compose material (LocalShapes under another name): the same local as H.j1_2.a.
package material;

public final class ShapesLocal {
    public static final L.H0_2<H.i1_2> LOCAL = H.j1_2.a;
}
