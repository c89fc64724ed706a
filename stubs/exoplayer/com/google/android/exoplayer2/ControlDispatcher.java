// Stand-in for ExoPlayer: dispatches control actions to a player (handed to queue navigators).
package com.google.android.exoplayer2;

public interface ControlDispatcher {
}
