// Stand-in for ExoPlayer: makes the chunk sources of a Dash stream.
package com.google.android.exoplayer2.source.dash;

public interface DashChunkSource {
    interface Factory {
    }
}
