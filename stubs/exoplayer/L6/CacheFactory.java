// Stand-in for ExoPlayer (renamed): CacheDataSource.Factory: its cache, upstream factory and flags.
package L6;

public final class CacheFactory {
    public Cache cache;
    public Object cacheKeyHolder;
    public int flags;

    public CacheDataSource createDataSource(Object upstream, int flags, int upstreamPriorityReason) {
        return new CacheDataSource(cache);
    }
}
