// Stand-in for Coil compose (rememberAsyncImagePainter): a painter for the request; nothing is fetched.
package t2;

public final class z_2 {
    public static p_2 k(C2.g_2.Request request, L.v_2 composer) {
        return new p_2(request);
    }
}
