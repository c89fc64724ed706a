// Stand-in for ExoPlayer: where media bytes would be read from.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
    interface Factory {
    }
}
