// Stand-in for ExoPlayer: a media source the player is prepared with.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
