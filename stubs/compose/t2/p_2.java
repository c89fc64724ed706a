// Stand-in for Coil compose (AsyncImagePainter): a painter for an image that is never loaded here; it shows its placeholder.
package t2;

public final class p_2 extends e0.c_2 {
    public final C2.g_2.Request k;

    public p_2(C2.g_2.Request request) {
        super(request.placeholder);
        this.k = request;
    }
}
