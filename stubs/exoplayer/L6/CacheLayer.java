// Stand-in for ExoPlayer (renamed): CacheWriter, which reads a DataSpec through a cache data source. No media is
// downloaded here, so cache() reads nothing and reports no progress.
package L6;

import java.io.IOException;

public final class CacheLayer {
    public CacheLayer(CacheDataSource dataSource, K6.DataSpec dataSpec, Object progressListener) {
    }

    public void cache() throws IOException {
    }
}
