// Stand-in for ExoPlayer (renamed): MediaItem, the item a progressive download writes into the cache.
package J5;

public final class TokenSource {
    public RequestSpec requestSpec;
}
