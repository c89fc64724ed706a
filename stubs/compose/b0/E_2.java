// Stand-in for Compose UI graphics (RectangleShape holder).
package b0;

public final class E_2 {
    public static final o5.d_2 a = new o5.d_2() {};

    /** Color(argb): the ARGB value in the high 32 bits (sRGB). */
    public static long d(long argb) {
        return argb << 32;
    }

    /** toArgb: the ARGB value from the high 32 bits. */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** ImageBitmap(width, height, config, ...): an Android bitmap of that size. */
    public static d_2 e(int width, int height, int config, int defaults) {
        return new d_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap): a canvas drawing into the bitmap. */
    public static Canvas a(d_2 bitmap) {
        return new Canvas(new android.graphics.Canvas(bitmap.a));
    }
}
