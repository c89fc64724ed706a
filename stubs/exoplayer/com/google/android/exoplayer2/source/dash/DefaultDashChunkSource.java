// Stand-in for ExoPlayer: the default chunk source of a Dash stream; the stand-in player loads no chunk.
package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.upstream.DataSource;

public final class DefaultDashChunkSource implements DashChunkSource {
    private DefaultDashChunkSource() {
    }

    public static final class Factory implements DashChunkSource.Factory {
        public Factory(DataSource.Factory dataSourceFactory) {
        }
    }
}
