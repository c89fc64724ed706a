// Stand-in for Compose material (ContentAlpha.disabled): the alpha of disabled content.
package we;

public final class d_2 {
    public static float K(L.v_2 composer) {
        return 0.38f;
    }
}
