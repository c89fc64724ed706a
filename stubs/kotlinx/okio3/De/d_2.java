// Stand-in for Okio 3 (renamed): a zip entry: a its path, g its local header offset.
package De;

public final class d_2 {
    public final Ce.A_2 a;
    public final long g;

    public d_2(Ce.A_2 canonicalPath, long offset) {
        this.a = canonicalPath;
        this.g = offset;
    }
}
