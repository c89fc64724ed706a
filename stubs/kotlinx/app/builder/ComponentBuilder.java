// Stand-in for the Ktor client: OkHttpConfig under a renamed name; level is threadsCount, limit clientCacheSize and
// strategy the OkHttpClient.Builder configuration block.
package app.builder;

public final class ComponentBuilder {
    public int level;
    public int limit;
    public Object strategy;
}
