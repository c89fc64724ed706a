// Stand-in for ExoPlayer: told the audio session id once audio output starts.
package com.google.android.exoplayer2.audio;

public interface AudioListener {
    default void onAudioSessionId(int audioSessionId) {
    }
}
