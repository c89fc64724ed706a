// Stand-in for ExoPlayer: observes data transfers (a bandwidth meter is one).
package com.google.android.exoplayer2.upstream;

public interface TransferListener {
}
