package cache;

/**
 * The cache store DefinitionFactory2 builds (kind 29); nothing looks it up by type yet.
 */
public final class CacheStore {
}
