// Stand-in for ExoPlayer: makes the chunk sources of a Ss stream.
package com.google.android.exoplayer2.source.smoothstreaming;

public interface SsChunkSource {
    interface Factory {
    }
}
