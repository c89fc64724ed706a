package app.cache;

/**
 * A download into the cache (CacheWriter, BaseDataSource).
 */
public interface HighlightedCategorySerializer {
}
