// Stand-in for ExoPlayer (renamed): CacheSpan, one cached region of a resource.
package L6;

public final class CacheSpan implements Comparable<CacheSpan> {
    public final long position;

    public CacheSpan(long position) {
        this.position = position;
    }

    @Override
    public int compareTo(CacheSpan other) {
        return Long.compare(position, other.position);
    }
}
