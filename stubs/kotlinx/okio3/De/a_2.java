// Stand-in for Okio 3 (renamed): the zip end-of-central-directory record: a entry count, b directory offset.
package De;

public final class a_2 {
    public final long a;
    public final long b;
    public final int c;

    public a_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
