// Stand-in for Compose UI graphics (AndroidImageBitmap): an Android bitmap.
package b0;

public final class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
