// Stand-in for ExoPlayer: an HTTP data source factory; the stand-in player never reads from it.
package com.google.android.exoplayer2.upstream;

public final class DefaultHttpDataSourceFactory implements DataSource.Factory {
    public DefaultHttpDataSourceFactory(String userAgent, TransferListener listener) {
    }
}
