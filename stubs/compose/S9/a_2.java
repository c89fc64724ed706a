// Stand-in for Compose UI geometry statics under one renamed holder (Offset(x, y) packed).
package S9;

public final class a_2 {
    /** Offset(x, y), packed as Compose packs it. */
    public static long k(float x, float y) {
        return a0.b_2.pack(x, y);
    }
}
