// Stand-in for ExoPlayer (renamed): CacheDataSource, a data source reading through the cache.
package L6;

public final class CacheDataSource {
    public final Cache cache;

    public CacheDataSource(Cache cache) {
        this.cache = cache;
    }
}
