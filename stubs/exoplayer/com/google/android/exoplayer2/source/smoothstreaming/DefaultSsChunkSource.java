// Stand-in for ExoPlayer: the default chunk source of a Ss stream; the stand-in player loads no chunk.
package com.google.android.exoplayer2.source.smoothstreaming;

import com.google.android.exoplayer2.upstream.DataSource;

public final class DefaultSsChunkSource implements SsChunkSource {
    private DefaultSsChunkSource() {
    }

    public static final class Factory implements SsChunkSource.Factory {
        public Factory(DataSource.Factory dataSourceFactory) {
        }
    }
}
