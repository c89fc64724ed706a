// Stand-in for a media SDK's CDN cache status mapping (renamed): maps a CDN cache status text to its code.
package cdn;

public interface CacheStatusMapper {
    int cacheStatusCode(String status);
}
