// Stand-in for Compose UI graphics (RectangleShape holder).
package b0;

public final class E_2 {
    public static final o5.d_2 a = new o5.d_2() {};

    /** Path(): an empty Android path. */
    public static g_2 g() {
        return new g_2();
    }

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

    /** Color(red, green, blue, alpha, colorSpace): packed as r_2 packs colours (8-bit ARGB in the high 32 bits); colour
     * spaces are not told apart here (see c0.c_2). */
    public static long b(float red, float green, float blue, float alpha, c0.c_2 colorSpace) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        long r = Math.round(Math.max(0f, Math.min(1f, red)) * 255) & 0xFF;
        long g = Math.round(Math.max(0f, Math.min(1f, green)) * 255) & 0xFF;
        long bl = Math.round(Math.max(0f, Math.min(1f, blue)) * 255) & 0xFF;
        return ((a << 24) | (r << 16) | (g << 8) | bl) << 32;
    }
}
